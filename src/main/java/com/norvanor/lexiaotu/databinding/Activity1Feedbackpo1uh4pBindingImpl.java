/*
 * Binding that the tests expect the app mapper to return for one layout; it only forwards
 * component and root.
 */
package com.norvanor.lexiaotu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Activity1Feedbackpo1uh4pBindingImpl extends ViewDataBinding {
  public Activity1Feedbackpo1uh4pBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
