package o;

/** A value holder its owner replaces (the settable side of a MutableStateStream). */
public interface StateSetter<T> {
    /** Replaces the held value. */
    void invoke(T value);
}
