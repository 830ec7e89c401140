package o;

import com.stripe.android.core.injection.CoroutineContextModule;

/**
 * Provides the payment components' work context from the coroutine context module; builds a new
 * value from the module on every call (as o.toAsciiLowercase does for the UI context).
 */
public final class ProvideWorkContextFactory implements getConnectedHdcpLevel<setOnGroupClickListener> {
    private final CoroutineContextModule module;

    public ProvideWorkContextFactory(CoroutineContextModule coroutineContextModule) {
        this.module = coroutineContextModule;
    }

    @Override
    public setOnGroupClickListener create() {
        return invokeSuspend(this.module);
    }

    public static ProvideWorkContextFactory create(CoroutineContextModule coroutineContextModule) {
        return new ProvideWorkContextFactory(coroutineContextModule);
    }

    /** The work context of the module. */
    public static setOnGroupClickListener invokeSuspend(CoroutineContextModule coroutineContextModule) {
        return DaggerPreconditions.invokeSuspend(coroutineContextModule.invoke());
    }
}
