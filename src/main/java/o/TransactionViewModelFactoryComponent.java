/*
 * An injection component that delivers dependencies to the 3DS2 transaction view model factory
 * through inject and also exposes a subcomponent builder. Its Options builder gathers the bound
 * values before build creates the component, and several of these values are told apart by a
 * binding name key.
 */
package o;

import core.ExecutionContext;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;
import java.util.Set;

@InjectComponent
public interface TransactionViewModelFactoryComponent {
    /**
     * Every setter returns the builder for chaining, and build is the call that ends the chain.
     */
    public interface Options {

        TransactionViewModelFactoryComponent build();
        Options productUsage(@BindingName(key = "productUsage") Set<String> productUsage);
        /**
         * The binding name keys separate values of the same type, such as the isInstantApp and
         * enableLogging booleans.
         */
        Options isInstantApp(@BindingName(key = "isInstantApp") boolean isInstantApp);
        Options context(android.content.Context context);
        Options uiContext(ExecutionContext uiContext);
        Options enableLogging(@BindingName(key = "enableLogging") boolean enableLogging);
        Options accountId(String accountId);
        Options workContext(ExecutionContext workContext);
        Options settings(StripeSettings settings);
        Options requestExecutor(RequestExecutor requestExecutor);
        Options analyticsRequestFactory(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory);
        Options params(Map<String, String> params);
        /**
         * The publishable key is bound as a LazyValue rather than as a fixed string.
         */
        Options publishableKeyProvider(@BindingName(key = "publishableKey") LazyValue<String> publishableKeyProvider);
    }

    SubcomponentBuilder subcomponentBuilder();

    void inject(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory factory);
}
