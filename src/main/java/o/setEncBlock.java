/*
 * Supplies a value of type T each time get is called.
 */
package o;

public interface setEncBlock<T> {
    T get();
}
