package o;

/**
 * Base of the selectable options.
 */
public abstract class BaseOption {
    /** An option is enabled unless a subclass says otherwise. */
    public boolean isEnabled() {
        return true;
    }
}
