package o;

import android.content.Context;

/** Provides a new DefaultHours on each call, from the values its three sources give. */
public final class DefaultHoursFactory implements DependencyProvider<DefaultHours> {
    private final DependencyProvider<Context> context;
    private final DependencyProvider<SharedScope.Handle> scope;
    private final DependencyProvider<CoreService> coreService;

    private DefaultHoursFactory(DependencyProvider<Context> context, DependencyProvider<SharedScope.Handle> scope, DependencyProvider<CoreService> coreService) {
        this.context = context;
        this.scope = scope;
        this.coreService = coreService;
    }

    public static DefaultHoursFactory create(DependencyProvider<Context> context, DependencyProvider<SharedScope.Handle> scope, DependencyProvider<CoreService> coreService) {
        return new DefaultHoursFactory(context, scope, coreService);
    }

    @Override
    public DefaultHours create() {
        return new DefaultHours(context.create(), scope.create(), coreService.create());
    }
}
