package androidx.databinding;

/**
 * Stand-in for the interface that Android's data binding compiler generates in each app: it lists
 * the binding adapters that need an instance. This app's bindings use only static adapters, so it
 * declares none; databinding-runtime and the bindings take it as a parameter type.
 */
public interface DataBindingComponent {
}
