// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler generates for each app
// (no artifact holds it). The app has no instance @BindingAdapter methods, so it declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
