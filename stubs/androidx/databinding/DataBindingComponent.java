/*
 * Stand-in for androidx.databinding.DataBindingComponent, the interface that the data-binding
 * compiler generates for an app's binding adapters; this app has none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
