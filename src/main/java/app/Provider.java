package app;

/**
 * Supplies a value on each call: javax.inject's Provider, also called as a no-argument function
 * (invoke), which hands on to get().
 */
public interface Provider<T> extends javax.inject.Provider<T> {
    default T invoke() {
        return get();
    }
}
