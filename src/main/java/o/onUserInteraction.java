package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * The payment sheet's launch handler (a dispatchTrackballEvent): it keeps the pieces the graph makes it
 * with, from the package name to the link launcher.
 */
public final class onUserInteraction implements dispatchTrackballEvent {
    private final String name;
    private final KotlinFunction1<validateResolvableType.MediaBrowserCompatCustomActionResultReceiver, StoredChoicesRepository> converterFactories;
    private final KotlinFunction1<GooglePayWalletEnvironment, GooglePayAvailability> googlePayRepositories;
    private final onKeyLongPress.valueOf accountManager;
    private final getCurrentFocus focus;
    private final CustomerApiRepository customers;
    private final getAvailableULocales resources;
    private final ComponentLogger logger;
    private final EventReporter eventReporter;
    private final setOnGroupClickListener workContext;
    private final LinkLauncher linkLauncher;

    public onUserInteraction(String name, KotlinFunction1<validateResolvableType.MediaBrowserCompatCustomActionResultReceiver, StoredChoicesRepository> converterFactories,
            KotlinFunction1<GooglePayWalletEnvironment, GooglePayAvailability> googlePayRepositories, onKeyLongPress.valueOf accountManager, getCurrentFocus focus,
            CustomerApiRepository customers, getAvailableULocales resources, ComponentLogger logger, EventReporter eventReporter,
            setOnGroupClickListener workContext, LinkLauncher linkLauncher) {
        this.name = name;
        this.converterFactories = converterFactories;
        this.googlePayRepositories = googlePayRepositories;
        this.accountManager = accountManager;
        this.focus = focus;
        this.customers = customers;
        this.resources = resources;
        this.logger = logger;
        this.eventReporter = eventReporter;
        this.workContext = workContext;
        this.linkLauncher = linkLauncher;
    }
}
