package app;

/**
 * A composition local as CustomerSheetComposables reads it: the LocalKey the composer looks the
 * value up by (UiComposer.consume takes either).
 */
public final class CompositionLocalKey<T> {
    private final LocalKey<T> key;

    public CompositionLocalKey(String name, T defaultValue) {
        this.key = new LocalKey<>(name, defaultValue);
    }

    public LocalKey<T> getKey() {
        return key;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
