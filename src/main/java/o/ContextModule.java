package o;

import android.app.Application;
import android.content.Context;

/** Gives the polling graph's context: the application itself. */
public final class ContextModule {
    private ContextModule() {
    }

    public static Context provideContext(Application application) {
        return DaggerPreconditions.invokeSuspend((Context) application);
    }

    /** A source of the context of the application its source gives, asked on every call. */
    public static DependencySource<Context> invoke(final DependencySource<Application> application) {
        return new DependencySource<Context>() {
            @Override
            public Context create() {
                return provideContext(application.create());
            }
        };
    }
}
