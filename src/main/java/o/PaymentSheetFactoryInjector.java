package o;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;

/** Gives the payment sheet view model's factory the source of its subcomponent builders. */
public final class PaymentSheetFactoryInjector {
    private PaymentSheetFactoryInjector() {
    }

    public static void invoke(PaymentSheetViewModel.Factory factory, GraphProvider<PaymentSheetViewModelSubcomponent.values> builders) {
        factory.subComponentBuilderProvider = builders;
    }
}
