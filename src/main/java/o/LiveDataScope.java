package o;

/** The scope a live data block runs in (lifecycle's LiveDataScope): it sets the live data's value. */
public interface LiveDataScope<T> {
    /** Sets the live data's value (on the main thread). */
    void emitValue(T value);

    /** The live data's current value. */
    T getLatestValue();
}
