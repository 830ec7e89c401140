/*
 * Single-method source that yields a Holder of T when get is called.
 */
package app;

public interface HolderProvider<T> {
    Holder<T> get();
}
