// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the
// component that generated bindings receive for binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
