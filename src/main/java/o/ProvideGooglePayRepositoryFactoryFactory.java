package o;

import android.app.Application;

import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;

/** Provides the module's Google Pay repository factory (environment to repository) over the application and the logger. */
public final class ProvideGooglePayRepositoryFactoryFactory {
    private ProvideGooglePayRepositoryFactoryFactory() {
    }

    public static GraphProvider<KotlinFunction1<GooglePayWalletEnvironment, GooglePayAvailability>> create(final GooglePayLauncherModule module,
            final GraphProvider<Application> application, final GraphProvider<ComponentLogger> logger) {
        return new GraphProvider<KotlinFunction1<GooglePayWalletEnvironment, GooglePayAvailability>>() {
            @Override
            public KotlinFunction1<GooglePayWalletEnvironment, GooglePayAvailability> create() {
                return DaggerPreconditions.invokeSuspend(module.provideGooglePayRepositoryFactory(application.create(), logger.create()));
            }
        };
    }
}
