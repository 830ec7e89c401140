package o;

import com.stripe.android.core.injection.CoroutineContextModule;

/**
 * Provides the polling graph's work context from the coroutine context module: the empty context,
 * as the module's own work context is (the work runs in its caller's context).
 */
public final class WorkContextFactory implements DependencySource<Scope> {
    private final CoroutineContextModule module;

    private WorkContextFactory(CoroutineContextModule module) {
        this.module = module;
    }

    public static WorkContextFactory create(CoroutineContextModule module) {
        return new WorkContextFactory(module);
    }

    @Override
    public Scope create() {
        DaggerPreconditions.invokeSuspend(module.invoke());
        return EmptyScope.INSTANCE;
    }
}
