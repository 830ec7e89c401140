package app;

/**
 * The app's CounterStore, set once at start; null until then.
 */
public final class CounterStoreHolder {
    public static CounterStore store;

    private CounterStoreHolder() {
    }
}
