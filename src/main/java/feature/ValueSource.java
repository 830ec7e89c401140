package feature;

/**
 * A source of one value, read with get(): javax.inject's Provider under the name FlagsSource uses
 * (app.ValueSource is another class, the deprecated string value).
 */
public interface ValueSource<T> extends javax.inject.Provider<T> {
}
