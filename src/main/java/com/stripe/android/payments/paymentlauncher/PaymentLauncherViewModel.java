package com.stripe.android.payments.paymentlauncher;

import androidx.lifecycle.ViewModel;

/** The payment launcher's view model; its factory takes the keys the launcher's requests are made with. */
public final class PaymentLauncherViewModel extends ViewModel {

    public static final class Factory {
        private Factory() {
        }

        /** The keys of the launcher's requests: create() the publishable key, values() the connected account's id. */
        public static final class values {
            private final String publishableKey;
            private final String stripeAccountId;

            public values(String publishableKey, String stripeAccountId) {
                this.publishableKey = publishableKey;
                this.stripeAccountId = stripeAccountId;
            }

            public String create() {
                return this.publishableKey;
            }

            public String values() {
                return this.stripeAccountId;
            }
        }
    }
}
