package o;

import android.content.Context;

/** Provides a ContextService over the context its source gives, a new one on every call. */
public final class ContextServiceFactory implements DependencySource<ContextService> {
    private final DependencySource<Context> context;

    private ContextServiceFactory(DependencySource<Context> context) {
        this.context = context;
    }

    public static ContextServiceFactory create(DependencySource<Context> context) {
        return new ContextServiceFactory(context);
    }

    @Override
    public ContextService create() {
        return new ContextService(context.create());
    }
}
