package o;

/**
 * Marks a lazy value that has not been computed yet; INSTANCE is the only one.
 */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
