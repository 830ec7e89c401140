package app;

/**
 * Kotlin's Delegates object: makers of property delegates. Its one instance is all that is used.
 */
public final class PropertyDelegates {
    public static final PropertyDelegates INSTANCE = new PropertyDelegates();

    private PropertyDelegates() {
    }
}
