package app;

/**
 * Builds a callback from its initial parameter when no injector supplies one.
 */
public interface CallbackFactory<T> {
    Callback2 initialize(T param);
}
