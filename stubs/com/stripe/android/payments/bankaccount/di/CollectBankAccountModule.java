// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the providers they call on valueOf.
package com.stripe.android.payments.bankaccount.di;

import android.app.Application;
import android.content.Context;
import java.util.Collections;
import java.util.Set;

/** Wiring of the bank account collector. */
public final class CollectBankAccountModule {

    private CollectBankAccountModule() {
    }

    /** The module's providers. */
    public static final class valueOf {

        private valueOf() {
        }

        /** Product usage tokens for analytics: this collector's name. */
        public static Set<String> invoke() {
            return Collections.singleton("CollectBankAccount");
        }

        /** The publishable key of the collection's args, supplied anew at each call. */
        public static o.setColorFilter<String> invoke(final o.CollectBankAccountContract.create args) {
            return () -> args.publishableKey;
        }

        /** Whether the collector logs: off, as in a release build. */
        public static boolean values() {
            return false;
        }

        /** The context the collector works in: the application itself. */
        public static Context bMn_(Application application) {
            return application;
        }
    }
}
