package com.stripe.android.paymentsheet.forms;

import androidx.lifecycle.ViewModel;
import o.QueryName;
import o.getTransitionName;

public final class FormViewModel extends ViewModel {

    public static final class Factory {
        public getTransitionName<QueryName.valueOf> subComponentBuilderProvider;
    }
}
