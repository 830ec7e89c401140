package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

/**
 * The custom payment flow's component (CallExecuteObservable), as its dependency injector builds
 * it: valueOf() gives the builder, which takes the context and the flow's view model.
 */
public final class PaymentFlowComponentImpl implements CallExecuteObservable {
    private final android.content.Context context;
    private final CallEnqueueObservable observable;

    private PaymentFlowComponentImpl(android.content.Context context, CallEnqueueObservable observable) {
        this.context = context;
        this.observable = observable;
    }

    /** A new builder of the component. */
    public static CallExecuteObservable.Builder valueOf() {
        return new Builder();
    }

    /** The options screen's factory takes its arguments in its constructor: nothing to inject. */
    @Override
    public void invokeSuspend(PaymentOptionsViewModel.Factory factory) {
        DaggerPreconditions.values(factory);
    }

    /**
     * The form's factory keeps the builder provider it has: this graph holds no form builder of
     * its own (the payment sheet's graph, o.Part, provides one).
     */
    @Override
    public void invoke(FormViewModel.Factory factory) {
        DaggerPreconditions.values(factory);
    }

    /** The context the component was built with. */
    public android.content.Context getContext() {
        return context;
    }

    /** The flow's view model the component was built for. */
    public CallEnqueueObservable getObservable() {
        return observable;
    }

    static final class Builder implements CallExecuteObservable.Builder {
        private android.content.Context context;
        private CallEnqueueObservable observable;

        @Override
        public Builder context(android.content.Context context) {
            this.context = DaggerPreconditions.values(context);
            return this;
        }

        @Override
        public Builder observable(CallEnqueueObservable observable) {
            this.observable = DaggerPreconditions.values(observable);
            return this;
        }

        @Override
        public CallExecuteObservable build() {
            DaggerPreconditions.create(this.context, android.content.Context.class);
            DaggerPreconditions.create(this.observable, CallEnqueueObservable.class);
            return new PaymentFlowComponentImpl(this.context, this.observable);
        }
    }
}
