package app;

import android.app.Application;

/**
 * Reads the application out of a factory's creation arguments.
 */
public final class ApplicationLookup {
    private ApplicationLookup() {
    }

    public static Application requireApplication(CreationArgs args) {
        Application application = args.getApplication();
        if (application == null) {
            throw new IllegalArgumentException("The creation arguments hold no application");
        }
        return application;
    }
}
