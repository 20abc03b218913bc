package androidx.databinding;

/**
 * The component type that Android's build generates in each app; this app declares no binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
