package app;

/** A value the composition provides to the composables under it, found by this key. */
public final class LocalKey<T> {
    private final String name;
    private final T defaultValue;

    public LocalKey(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return "LocalKey(" + name + ")";
    }
}
