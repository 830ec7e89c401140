/*
 * Supplies the Context from the held module through both the generic get and the typed getContext,
 * and checks it is not null before returning it.
 */
package app;

import android.content.Context;

public final class ApplicationContextFactory implements InstanceProvider {
    private final ContextModule hours;

    public ApplicationContextFactory(ContextModule hours) {
        this.hours = hours;
    }

    @Override
    public final Object get() {
        Context context = this.hours.provideContext();
        ProvidesChecks.checkNotNull(context);
        return context;
    }

    public final Context getContext() {
        Context context = this.hours.provideContext();
        ProvidesChecks.checkNotNull(context);
        return context;
    }
}
