package o;

import android.app.Application;

/** Provides the application's package name, a name the payment sheet's pieces are tagged with. */
public final class PackageNameProviderFactory {
    private PackageNameProviderFactory() {
    }

    public static GraphProvider<String> create(final GraphProvider<Application> application) {
        return new GraphProvider<String>() {
            @Override
            public String create() {
                return application.create().getPackageName();
            }
        };
    }
}
