package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

/*
 * Stand-in for Stripe's Google Pay payment-method launcher module (the Stripe SDK is not served
 * here): valueOf provides the launcher's Google Pay payments client for the launcher's config,
 * through the payments client factory it is given.
 */
public final class GooglePayPaymentMethodLauncherModule {
    public static final Provider valueOf = new Provider();

    private GooglePayPaymentMethodLauncherModule() {
    }

    public static final class Provider {
        private Provider() {
        }

        /** The payments client for the config's environment. */
        public o.LauncherClient valueOf(Context context, o.LauncherSettings.Config config, o.ClientFactory clientFactory) {
            return new o.LauncherClient(context, config.getEnvironment());
        }
    }
}
