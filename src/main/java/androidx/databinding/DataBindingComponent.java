package androidx.databinding;

/**
 * The component the data-binding compiler emits for this app. Every binding adapter here is
 * static, so it declares no getters.
 */
public interface DataBindingComponent {
}
