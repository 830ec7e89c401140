package app;

/**
 * An injector: fills in the dependencies of the factory it is given. Injection hands a factory
 * to the injector registered under its key.
 */
public interface Callback2 extends o.TwoArgFunction {
    /**
     * Fills in the factory's dependencies. A Callback2 that is only a two-argument block (a
     * composable's restart block) injects nothing.
     */
    default void inject(CallbackFactory<?> factory) {
    }
}
