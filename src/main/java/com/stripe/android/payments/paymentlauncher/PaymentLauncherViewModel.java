package com.stripe.android.payments.paymentlauncher;

import androidx.lifecycle.ViewModel;
import com.stripe.android.model.StripeIntent;
import o.PlatformAndroid;
import o.deprecated_javaName;
import o.getPathName;
import o.getStrokeColor;

/** The payment launcher's view model; its factory takes the keys the launcher's requests are made with. */
public final class PaymentLauncherViewModel extends ViewModel {
    /** How the launch ended; null until it has. */
    private final getStrokeColor<PlatformAndroid> result = getPathName.invoke(null, getPathName.values());

    /** The holder of how the launch ended (null until it has). */
    public getStrokeColor<PlatformAndroid> invokeSuspend() {
        return this.result;
    }

    /** Hands a loaded intent result to viewModel. */
    public static void valueOf(PaymentLauncherViewModel viewModel, deprecated_javaName<StripeIntent> intentResult) {
        viewModel.onIntentResult(intentResult);
    }

    /** Sets how the launch ended from the intent result's outcome. */
    private void onIntentResult(deprecated_javaName<StripeIntent> intentResult) {
        switch (intentResult.getOutcome()) {
            case deprecated_javaName.SUCCEEDED:
                this.result.invokeSuspend(PlatformAndroid.Completed.INSTANCE);
                break;
            case deprecated_javaName.CANCELED:
                this.result.invokeSuspend(PlatformAndroid.Canceled.INSTANCE);
                break;
            default:
                this.result.invokeSuspend(new PlatformAndroid.values(new IllegalStateException(intentResult.getFailureMessage())));
                break;
        }
    }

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
