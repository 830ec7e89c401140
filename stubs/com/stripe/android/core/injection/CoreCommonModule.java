// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the members they call.
package com.stripe.android.core.injection;

import android.os.LocaleList;
import java.util.Locale;

/** Common wiring of the payment components. */
public final class CoreCommonModule {

    /** The current application locale: the first of the default locale list, else the JVM default. */
    public final Locale values() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }

    /** The components' logger: it writes to the Android log when enabled, and drops everything otherwise. */
    public final o.ComponentLogger create(boolean enableLogging) {
        return new AndroidLogger(enableLogging);
    }

    private static final class AndroidLogger implements o.ComponentLogger {
        private static final String TAG = "PaymentSdk";
        private final boolean enabled;

        AndroidLogger(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public void values(String message) {
            if (enabled) {
                android.util.Log.i(TAG, message);
            }
        }

        @Override
        public void invokeSuspend(String message) {
            if (enabled) {
                android.util.Log.d(TAG, message);
            }
        }

        @Override
        public void invokeSuspend(String message, Throwable error) {
            if (enabled) {
                android.util.Log.e(TAG, message, error);
            }
        }
    }
}
