package app;

/**
 * A generated factory of one dependency; dagger's Factory under this package's name.
 */
public interface DependencyFactory<T> extends dagger.internal.Factory<T> {
}
