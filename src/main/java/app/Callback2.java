package app;

/**
 * An injector: fills in the dependencies of the factory it is given. Injection hands a factory
 * to the injector registered under its key.
 */
public interface Callback2 {
    void inject(CallbackFactory<?> factory);
}
