package o;

import android.app.Application;
import android.content.res.Resources;

/** Provides the application's resources. */
public final class ApplicationResourcesFactory {
    private ApplicationResourcesFactory() {
    }

    public static GraphProvider<Resources> values(final GraphProvider<Application> application) {
        return new GraphProvider<Resources>() {
            @Override
            public Resources create() {
                return DaggerPreconditions.invokeSuspend(application.create().getResources());
            }
        };
    }
}
