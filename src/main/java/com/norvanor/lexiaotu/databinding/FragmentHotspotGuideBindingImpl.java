/*
 * No fields; the constructor forwards component and root, and the tests expect getRoot() to be
 * that root.
 */
package com.norvanor.lexiaotu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHotspotGuideBindingImpl extends ViewDataBinding {
  public FragmentHotspotGuideBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
