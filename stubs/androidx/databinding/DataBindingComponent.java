// Stand-in for the androidx data binding runtime (not served here): the component type the bindings pass
// around (the app sets none, so it is always null).
package androidx.databinding;

public interface DataBindingComponent {
}
