/*
 * Binding for one app layout: no fields, just passes component and root view to ViewDataBinding's
 * constructor.
 */
package com.norvanor.lexiaotu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentvMinepo1uh4pBindingImpl extends ViewDataBinding {
  public FragmentvMinepo1uh4pBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
