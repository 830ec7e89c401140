package o;

/** A value that can be read (values()) and replaced (invokeSuspend(value)); readers see the latest value. */
public interface getStrokeColor<T> {
    T values();

    void invokeSuspend(T value);
}
