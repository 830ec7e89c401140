package o;

import java.util.concurrent.Executor;

/**
 * Leaves adapter choice to the delegate and wraps each result with the same executor and settings.
 */
public final class DelegatingCallAdapter implements withVersion.create {
    private final withVersion.create delegate;
    private final Executor callbackExecutor;
    private final ConstructorConstructor10.IconCompatParcelizer settings;

    public DelegatingCallAdapter(withVersion.create delegate, Executor callbackExecutor, ConstructorConstructor10.IconCompatParcelizer settings) {
        setSecondaryProgressTintBlendMode.values(delegate, "");
        setSecondaryProgressTintBlendMode.values(callbackExecutor, "");
        setSecondaryProgressTintBlendMode.values(settings, "");
        this.delegate = delegate;
        this.callbackExecutor = callbackExecutor;
        this.settings = settings;
    }

    @Override // o.withVersion.create
    public withVersion valueOf(withVersion.invoke request) {
        setSecondaryProgressTintBlendMode.values(request, "");
        // The delegate picks the adapter before wrapping, so its selection rules apply unchanged.
        withVersion adapter = this.delegate.valueOf(request);
        Executor executor = this.callbackExecutor;
        ConstructorConstructor10.IconCompatParcelizer settings = this.settings;
        return new ConstructorConstructor(adapter, executor, settings);
    }
}
