package o;

import android.app.Application;

/** Provides the payment configuration (o.contentType) of the application, read on every call. */
public final class Url {
    private Url() {
    }

    public static GraphProvider<contentType> values(final GraphProvider<Application> application) {
        return new GraphProvider<contentType>() {
            @Override
            public contentType create() {
                return contentType.valueOf.values(application.create());
            }
        };
    }
}
