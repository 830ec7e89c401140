/*
 * Adds setValue to the inherited values getter, so the held value can be replaced.
 */
package o;

public interface MutableState<T> extends ParcelImpl<T> {
    @Override // o.ParcelImpl
    T values();

    void setValue(T t);
}
