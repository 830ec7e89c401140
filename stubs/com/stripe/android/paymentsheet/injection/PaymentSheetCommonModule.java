// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the one provider they call. No payment server.
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

/** Wiring shared by the payment sheet's screens. */
public final class PaymentSheetCommonModule {
    private PaymentSheetCommonModule() {
    }

    /** The module's providers. */
    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        /** The name of the app that the sheet runs in: the package of the given context's application. */
        public static String values(Context context) {
            Context app = context.getApplicationContext();
            return (app != null ? app : context).getPackageName();
        }

        /** The publishable key, read from the configuration the source gives each time it is asked. */
        public static o.ValueFunction<String> invokeSuspend(o.InstanceProvider<o.ProviderInput> source) {
            return () -> source.get().getPublishableKey();
        }
    }
}
