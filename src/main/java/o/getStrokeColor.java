package o;

/** A state holder (ParcelImpl) whose value can also be replaced (invokeSuspend(value)); readers see the latest value. */
public interface getStrokeColor<T> extends ParcelImpl<T> {
    T values();

    void invokeSuspend(T value);
}
