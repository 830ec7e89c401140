package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * The payment sheet's launch handler (a dispatchTrackballEvent): it keeps the pieces the graph makes it
 * with, from the package name to the link launcher.
 */
public final class onUserInteraction implements dispatchTrackballEvent {
    private final String name;
    private final getBaselineAlignBottom<validateResolvableType.MediaBrowserCompatCustomActionResultReceiver, StoredChoicesRepository> converterFactories;
    private final getBaselineAlignBottom<GooglePayWalletEnvironment, GooglePayAvailability> googlePayRepositories;
    private final onKeyLongPress.valueOf accountManager;
    private final getCurrentFocus focus;
    private final CustomerApiRepository customers;
    private final getAvailableULocales resources;
    private final getUtf8okio logger;
    private final EventReporter eventReporter;
    private final setOnGroupClickListener workContext;
    private final LinkLauncher linkLauncher;

    public onUserInteraction(String name, getBaselineAlignBottom<validateResolvableType.MediaBrowserCompatCustomActionResultReceiver, StoredChoicesRepository> converterFactories,
            getBaselineAlignBottom<GooglePayWalletEnvironment, GooglePayAvailability> googlePayRepositories, onKeyLongPress.valueOf accountManager, getCurrentFocus focus,
            CustomerApiRepository customers, getAvailableULocales resources, getUtf8okio logger, EventReporter eventReporter,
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
