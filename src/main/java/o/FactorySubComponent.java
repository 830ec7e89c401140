/*
 * Injects a provider of builders into an InputAddressViewModel.Factory by assigning its public
 * field directly.
 */
package o;

import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

public final class FactorySubComponent {
    public static void valueOf(InputAddressViewModel.Factory factory, GraphProvider<Streaming.create> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
