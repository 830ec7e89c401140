package o;

/**
 * Holds one value, which may be null.
 */
class setActiveIndicatorMarginHorizontal<T> {
    private final T value;

    setActiveIndicatorMarginHorizontal(T value) {
        this.value = value;
    }

    public final T getValue() {
        return this.value;
    }
}
