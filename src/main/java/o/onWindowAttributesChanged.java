package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/** Provides a new onUserInteraction from the values its eleven sources give. */
public final class onWindowAttributesChanged {
    private onWindowAttributesChanged() {
    }

    public static GraphProvider<onUserInteraction> invoke(final GraphProvider<String> name,
            final GraphProvider<KotlinFunction1<validateResolvableType.MediaBrowserCompatCustomActionResultReceiver, StoredChoicesRepository>> converterFactories,
            final GraphProvider<KotlinFunction1<GooglePayWalletEnvironment, GooglePayAvailability>> googlePayRepositories,
            final GraphProvider<onKeyLongPress.valueOf> accountManager, final GraphProvider<getCurrentFocus> focus,
            final GraphProvider<CustomerApiRepository> customers, final GraphProvider<getAvailableULocales> resources,
            final GraphProvider<ComponentLogger> logger, final GraphProvider<? extends EventReporter> eventReporter,
            final GraphProvider<setOnGroupClickListener> workContext, final GraphProvider<LinkLauncher> linkLauncher) {
        return new GraphProvider<onUserInteraction>() {
            @Override
            public onUserInteraction create() {
                return new onUserInteraction(name.create(), converterFactories.create(), googlePayRepositories.create(), accountManager.create(),
                        focus.create(), customers.create(), resources.create(), logger.create(), eventReporter.create(), workContext.create(),
                        linkLauncher.create());
            }
        };
    }
}
