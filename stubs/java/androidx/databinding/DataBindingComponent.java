/*
 * Stand-in for androidx.databinding.DataBindingComponent, the interface that the data binding
 * compiler generates to hand instance binding adapters to the bindings. This app has no instance
 * binding adapters, so it declares nothing; bindings receive null (DataBindingUtil's default).
 */
package androidx.databinding;

public interface DataBindingComponent {
}
