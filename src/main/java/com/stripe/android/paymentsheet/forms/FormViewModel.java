package com.stripe.android.paymentsheet.forms;

import androidx.lifecycle.ViewModel;
import o.QueryName;
import o.GraphProvider;

public final class FormViewModel extends ViewModel {
    private android.app.Application application;
    private o.PaymentFormArguments identifier;
    private o.getAvailableULocales resources;
    private o.FormResourceRepository formData;
    private o.CollectableFlow<Boolean> enabledFlow;

    /** The form graph's form (o.Part): the application, the form's identifier, the resources, the form data source and whether the form is enabled, which it keeps. */
    public FormViewModel(android.app.Application application, o.PaymentFormArguments identifier, o.getAvailableULocales resources,
            o.FormResourceRepository formData, o.CollectableFlow<Boolean> enabledFlow) {
        this.application = application;
        this.identifier = identifier;
        this.resources = resources;
        this.formData = formData;
        this.enabledFlow = enabledFlow;
    }

    public static final class Factory {
        public GraphProvider<QueryName.valueOf> subComponentBuilderProvider;
    }
}
