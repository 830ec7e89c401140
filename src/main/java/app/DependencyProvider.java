package app;

/**
 * Provides one dependency of a factory; javax.inject's Provider under this package's name.
 */
public interface DependencyProvider<T> extends javax.inject.Provider<T> {
}
