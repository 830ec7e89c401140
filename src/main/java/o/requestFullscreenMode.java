/*
 * Gives a PollingViewModel.Factory its subcomponent builder provider by writing the factory's
 * field directly.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public final class requestFullscreenMode {
    public static void create(PollingViewModel.Factory factory, GraphProvider<setDefaultKeyMode.values> subcomponentBuilderProvider) {
        factory.subcomponentBuilderProvider = subcomponentBuilderProvider;
    }
}
