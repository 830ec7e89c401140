package o;

import android.app.Application;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

/**
 * The polling screen's dependency graph (PaymentComponents.PaymentComponent builds it): it fills a
 * PollingViewModel.Factory with the source of its view-model subgraphs.
 */
public interface PollingGraph {
    void create(PollingViewModel.Factory factory);

    /** Takes the application, the publishable key, the polling options and the configuration, then builds. */
    interface Builder {
        Builder application(Application application);

        Builder publishableKey(String publishableKey);

        Builder options(PollingOptions options);

        Builder values(Settings.Config configuration);

        PollingGraph build();
    }
}
