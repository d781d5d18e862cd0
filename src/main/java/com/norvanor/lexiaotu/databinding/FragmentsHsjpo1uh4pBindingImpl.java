/*
 * No fields; the constructor forwards component and root, and the tests expect getRoot() to be
 * that root.
 */
package com.norvanor.lexiaotu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentsHsjpo1uh4pBindingImpl extends ViewDataBinding {
  public FragmentsHsjpo1uh4pBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
