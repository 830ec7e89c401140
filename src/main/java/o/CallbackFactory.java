/*
 * Builds a Callback2 from a value of type T.
 */
package o;

public interface CallbackFactory<T> {
    Callback2 create(T t);
}
