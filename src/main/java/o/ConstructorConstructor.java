package o;

import java.util.concurrent.Executor;

/**
 * An adapter that wraps the adapter a delegate picked, with the executor its callbacks run on and
 * the settings it was made with (see DelegatingCallAdapter).
 */
public final class ConstructorConstructor implements RequestCallAdapter {
    private final RequestCallAdapter delegate;
    private final Executor callbackExecutor;
    private final BeaconRegionDatabase.IconCompatParcelizer settings;

    public ConstructorConstructor(RequestCallAdapter delegate, Executor callbackExecutor, BeaconRegionDatabase.IconCompatParcelizer settings) {
        this.delegate = delegate;
        this.callbackExecutor = callbackExecutor;
        this.settings = settings;
    }
}
