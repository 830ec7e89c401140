package app;

/**
 * Three no-argument callbacks. Implementations receive no state through the calls.
 */
interface StateListener<T> {
    void onCreate();

    void onInvoke();

    void onValues();

    /** The value a ConstraintTracker tracks changed to value. */
    void onStateChanged(T value);
}
