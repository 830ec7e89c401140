package o;

/**
 * A readable state holder: values() gives the value it holds now.
 */
public interface ParcelImpl<T> {
    T values();
}
