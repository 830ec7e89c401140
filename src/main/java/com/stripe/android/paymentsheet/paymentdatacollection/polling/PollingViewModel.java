package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import androidx.lifecycle.ViewModel;
import o.GraphProvider;
import o.setDefaultKeyMode;

public final class PollingViewModel extends ViewModel {
    private valueOf args;
    private o.PollingDependencies dependencies;
    private o.PollingHelper helper;
    private o.PollingOptions options;
    private o.PollingInput input;

    public PollingViewModel() {
    }

    /** The polling graph's form: the args, the dependencies, the helper, the options and the input, which it keeps. */
    public PollingViewModel(valueOf args, o.PollingDependencies dependencies, o.PollingHelper helper, o.PollingOptions options, o.PollingInput input) {
        this.args = args;
        this.dependencies = dependencies;
        this.helper = helper;
        this.options = options;
        this.input = input;
    }

    public valueOf getArgs() {
        return args;
    }

    public o.PollingDependencies getDependencies() {
        return dependencies;
    }

    public static final class Factory {
        public GraphProvider<setDefaultKeyMode.values> subcomponentBuilderProvider;
    }

    public static final class valueOf {
    }
}
