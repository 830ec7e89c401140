/*
 * Injection factory that assembles an IntentAuthenticators.ActionHandler from nine instance
 * sources. These are a host-to-action-target mapping, a request executor, a Stripe payment
 * analytics request factory, two boolean flags, an event reporter, a string map, a string value
 * supplier and a work context. Each get call, and create, which forwards to it, reads every source
 * once and passes the values to newInstance in a fixed order. The static of builds the factory,
 * and the static newInstance builds the handler without going through sources.
 */
package o;

import app.WorkContext;
import app.RequestExecutor;
import app.InstanceSource;
import app.Mapping;
import o.DefaultCallAdapterFactoryExecutorCallbackCall.Host;
import o.IntentAuthenticators.ActionHandler;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;

public final class DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1 implements InstanceFactory {
    private final InstanceSource<Mapping<Host, ActionTarget>> bottom;
    private final InstanceSource<RequestExecutor> listener;
    private final InstanceSource<PaymentAnalyticsRequestFactory> factory;
    /**
     * primaryFlag and secondaryFlag have the same type, so swapping them still compiles. Only
     * their positions, fourth and eighth, decide which flag ActionHandler receives where.
     */
    private final InstanceSource<Boolean> primaryFlag;
    private final InstanceSource<EventReporter> reporter;
    private final InstanceSource<Map<String, String>> params;
    private final InstanceSource<ValueSupplier<String>> supplier;
    private final InstanceSource<Boolean> secondaryFlag;
    private final InstanceSource<WorkContext> context;

    @Override
    public Object create() {
        return get();
    }

    public DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1(InstanceSource<Mapping<Host, ActionTarget>> bottom,
            InstanceSource<RequestExecutor> listener,
            InstanceSource<PaymentAnalyticsRequestFactory> factory, InstanceSource<Boolean> primaryFlag,
            InstanceSource<EventReporter> reporter, InstanceSource<Map<String, String>> params,
            InstanceSource<ValueSupplier<String>> supplier, InstanceSource<Boolean> secondaryFlag,
            InstanceSource<WorkContext> context) {
        this.bottom = bottom;
        this.listener = listener;
        this.factory = factory;
        this.primaryFlag = primaryFlag;
        this.reporter = reporter;
        this.params = params;
        this.supplier = supplier;
        this.secondaryFlag = secondaryFlag;
        this.context = context;
    }

    public ActionHandler get() {
        // booleanValue unboxes both flag sources, so a source that yields null throws
        // NullPointerException here before any handler is built.
        return newInstance(this.bottom.create(), this.listener.create(), this.factory.create(), this.primaryFlag.create().booleanValue(), this.reporter.create(), this.params.create(), this.supplier.create(), this.secondaryFlag.create().booleanValue(), this.context.create());
    }

    public static DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1 of(InstanceSource<Mapping<Host, ActionTarget>> bottom,
            InstanceSource<RequestExecutor> listener,
            InstanceSource<PaymentAnalyticsRequestFactory> factory, InstanceSource<Boolean> primaryFlag,
            InstanceSource<EventReporter> reporter, InstanceSource<Map<String, String>> params,
            InstanceSource<ValueSupplier<String>> supplier, InstanceSource<Boolean> secondaryFlag,
            InstanceSource<WorkContext> context) {
        return new DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1(bottom, listener, factory,
                primaryFlag, reporter, params, supplier, secondaryFlag, context);
    }

    public static ActionHandler newInstance(Mapping<Host, ActionTarget> mapping,
            RequestExecutor executor, PaymentAnalyticsRequestFactory factory, boolean primaryFlag,
            EventReporter reporter, Map<String, String> params, ValueSupplier<String> supplier, boolean secondaryFlag,
            WorkContext context) {
        // The arguments are passed in the same order as newInstance's parameters, so any change to
        // ActionHandler's constructor must be mirrored in the constructor, of, get and newInstance
        // here.
        return new ActionHandler(mapping, executor, factory,
                primaryFlag, reporter, params, supplier, secondaryFlag, context);
    }
}
