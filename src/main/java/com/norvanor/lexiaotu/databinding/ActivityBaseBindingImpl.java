/*
 * Fieldless binding for one layout; its constructor only forwards the component and root view
 * upward.
 */
package com.norvanor.lexiaotu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBaseBindingImpl extends ViewDataBinding {
  public ActivityBaseBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
