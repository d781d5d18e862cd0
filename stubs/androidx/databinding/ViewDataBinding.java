// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the base
// of every generated binding, keeping the root view it was made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * bindingComponent is dropped here, while the library keeps it.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
