/*
 * Binding that the tests expect the app mapper to return for one layout; it only forwards
 * component and root.
 */
package com.norvanor.lexiaotu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectpo1uh4pZltypeBindingImpl extends ViewDataBinding {
  public ActivitySelectpo1uh4pZltypeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
