package app;

/**
 * Three no-argument callbacks. Implementations receive no state through the calls.
 */
interface StateListener {
    void onCreate();

    void onInvoke();

    void onValues();
}
