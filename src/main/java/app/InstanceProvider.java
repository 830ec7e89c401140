package app;

/**
 * Provides instances of T to the dependency graph; javax.inject's Provider under this package's
 * name.
 */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {

    // A factory call hands on to get().
    default T create() {
        return get();
    }
}
