package o;

import android.app.Application;

/**
 * Provides the function that makes the converter factories for a payment sheet's launch
 * (validateResolvableType.MediaBrowserCompatCustomActionResultReceiver), over the application and the work context.
 */
public final class setFloatValues {
    private setFloatValues() {
    }

    public static GraphProvider<KotlinFunction1<validateResolvableType.MediaBrowserCompatCustomActionResultReceiver, StoredChoicesRepository>> create(
            final GraphProvider<Application> application, final GraphProvider<setOnGroupClickListener> workContext) {
        return new GraphProvider<KotlinFunction1<validateResolvableType.MediaBrowserCompatCustomActionResultReceiver, StoredChoicesRepository>>() {
            @Override
            public KotlinFunction1<validateResolvableType.MediaBrowserCompatCustomActionResultReceiver, StoredChoicesRepository> create() {
                final Application app = application.create();
                final setOnGroupClickListener context = workContext.create();
                return new KotlinFunction1<validateResolvableType.MediaBrowserCompatCustomActionResultReceiver, StoredChoicesRepository>() {
                    @Override
                    public StoredChoicesRepository invoke(validateResolvableType.MediaBrowserCompatCustomActionResultReceiver launch) {
                        return new StoredChoicesRepository(app, context);
                    }
                };
            }
        };
    }
}
