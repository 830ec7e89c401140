package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

/** The subgraph that gives one polling view model (values()). */
public interface PollingSubgraph {
    PollingViewModel values();

    /**
     * Takes the view model's args and its input, then builds. It is the subcomponent builder a
     * PollingViewModel.Factory is given (setDefaultKeyMode.values).
     */
    interface Builder extends setDefaultKeyMode.values {
        Builder valueOf(PollingViewModel.valueOf args);

        Builder valueOf(PollingInput input);

        PollingSubgraph values();
    }
}
