package androidx.databinding;

/**
 * The binding component type that the data binding compiler generates for each app. This app
 * declares no instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
