/*
 * Binding for one app layout: no fields, just passes component and root view to ViewDataBinding's
 * constructor.
 */
package com.norvanor.lexiaotu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ControItemLayoutBindingImpl extends ViewDataBinding {
  public ControItemLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
