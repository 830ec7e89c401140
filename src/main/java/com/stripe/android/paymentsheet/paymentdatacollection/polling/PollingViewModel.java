package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import androidx.lifecycle.ViewModel;
import o.getTransitionName;
import o.setDefaultKeyMode;

public final class PollingViewModel extends ViewModel {

    public static final class Factory {
        public getTransitionName<setDefaultKeyMode.values> subcomponentBuilderProvider;
    }

    public static final class valueOf {
    }
}
