/*
 * Assigns the sub-component builder provider straight into the Factory's field, overwriting any
 * earlier value.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

public final class FactoryBinder {
    public static void bind(USBankAccountFormViewModel.Factory instance, GraphProvider<SubComponent.Builder> subComponentBuilderProvider) {
        instance.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
