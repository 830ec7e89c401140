/*
 * Holds a PollingViewModel, built by a Builder from its args and a PollingDependency.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public interface PollingHolder {
    PollingViewModel getViewModel();

    public interface Builder {
        Builder with(PollingViewModel.valueOf args);

        Builder with(PollingDependency dependency);

        PollingHolder build();
    }
}
