/*
 * Binding for one app layout: no fields, just passes component and root view to ViewDataBinding's
 * constructor.
 */
package com.norvanor.lexiaotu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSenderConnectBindingImpl extends ViewDataBinding {
  public FragmentSenderConnectBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
