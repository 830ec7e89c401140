package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/** Builds the payment launcher's graph (PaymentLauncherGraph): values() gives a builder. */
public class PaymentLauncherGraphFactory {
    public static Builder values() {
        return new Builder();
    }

    public static final class Builder {
        private Context context;
        private boolean enableLogging;
        private setOnGroupClickListener workContext;
        private setOnGroupClickListener uiContext;
        private PaymentServiceRepository surface;
        private PaymentAnalyticsRequestFactory analyticsRequestFactory;
        private setColorFilter<String> publishableKey;
        private setColorFilter<String> stripeAccountId;
        private Set<String> productUsage;

        Builder() {
        }

        public Builder invoke(Context context) {
            this.context = context;
            return this;
        }

        public Builder create(boolean enableLogging) {
            this.enableLogging = enableLogging;
            return this;
        }

        public Builder invokeSuspend(setOnGroupClickListener workContext) {
            this.workContext = workContext;
            return this;
        }

        public Builder values(setOnGroupClickListener uiContext) {
            this.uiContext = uiContext;
            return this;
        }

        public Builder invoke(PaymentServiceRepository surface) {
            this.surface = surface;
            return this;
        }

        public Builder values(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            this.analyticsRequestFactory = analyticsRequestFactory;
            return this;
        }

        /** The publishable key, asked for each time it is used. */
        public Builder invoke(setColorFilter<String> publishableKey) {
            this.publishableKey = publishableKey;
            return this;
        }

        /** The connected account's id, asked for each time it is used. */
        public Builder values(setColorFilter<String> stripeAccountId) {
            this.stripeAccountId = stripeAccountId;
            return this;
        }

        public Builder values(Set<String> productUsage) {
            this.productUsage = productUsage;
            return this;
        }

        public PaymentLauncherGraph invoke() {
            final setColorFilter<String> publishable = this.publishableKey;
            final setColorFilter<String> account = this.stripeAccountId;
            ValueSupplier<String> publishableSupplier = new ValueSupplier<String>() {
                @Override
                public String supply() {
                    return publishable.invoke();
                }
            };
            ValueSupplier<String> accountSupplier = new ValueSupplier<String>() {
                @Override
                public String supply() {
                    return account.invoke();
                }
            };
            LauncherGraph.LauncherComponent component = DaggerLauncherComponent.builder()
                    .context(this.context)
                    .enableLogging(this.enableLogging)
                    .publishableKey(publishableSupplier)
                    .stripeAccountId(accountSupplier)
                    .productUsage(this.productUsage)
                    .build();
            return new PaymentLauncherGraph(component, this.workContext, this.uiContext);
        }
    }
}
