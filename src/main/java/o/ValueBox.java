package o;

/**
 * Holds one value, which may be null.
 */
class ValueBox<T> {
    private final T value;

    ValueBox(T value) {
        this.value = value;
    }

    public final T getValue() {
        return this.value;
    }
}
