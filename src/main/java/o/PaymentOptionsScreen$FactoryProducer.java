/*
 * Singleton producer that returns a new PaymentOptionsViewModel.Factory on each call, built with
 * ViewModelNotInitialized as its args producer, so any request for args throws.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import app.Producer;

final class PaymentOptionsScreen$FactoryProducer extends LambdaBase<ModelProvider.Factory> implements Producer<ModelProvider.Factory> {
    public static final PaymentOptionsScreen$FactoryProducer INSTANCE = new PaymentOptionsScreen$FactoryProducer();

    PaymentOptionsScreen$FactoryProducer() {
        super(0);
    }

    @Override // app.Producer
    public final ModelProvider.Factory invoke() {
        return new PaymentOptionsViewModel.Factory(ViewModelNotInitialized.INSTANCE);
    }
}
