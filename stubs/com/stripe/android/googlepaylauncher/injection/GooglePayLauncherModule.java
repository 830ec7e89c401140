// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: o.Part builds one per graph, and o.ProvideGooglePayRepositoryFactoryFactory asks it
// for the Google Pay repository factory.
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

/** Wiring of the Google Pay launcher: the factory of Google Pay repositories by environment. */
public class GooglePayLauncherModule {

    /**
     * The factory: for an environment, a repository that tells whether Google Pay is ready
     * (o.GooglePayReadinessProvider), with no billing address asked for, no existing payment method
     * required and credit cards allowed.
     */
    public o.KotlinFunction1<o.GooglePayWalletEnvironment, o.GooglePayAvailability> provideGooglePayRepositoryFactory(final Context context, final o.ComponentLogger logger) {
        return new o.KotlinFunction1<o.GooglePayWalletEnvironment, o.GooglePayAvailability>() {
            @Override
            public o.GooglePayAvailability invoke(o.GooglePayWalletEnvironment environment) {
                return new o.GooglePayReadinessProvider(context, environment,
                        new o.GooglePayJsonBuilder.invoke(false, o.GooglePayJsonBuilder.invoke.values.Min, false), false, true, logger);
            }
        };
    }
}
