package o;

/** A value that can be read and replaced (Compose's MutableState, without observers). */
public interface MutableCell<T> {
    T getValue();

    void setValue(T value);
}
