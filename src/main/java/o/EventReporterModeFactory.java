/*
 * Supplies an EventReporter.Mode from a PaymentOptionsViewModelModule. The instance get() and the
 * untyped create() both go through the static provide(), which calls the module's invoke() and
 * passes the result through DaggerPreconditions.invokeSuspend. The module is held for the
 * factory's lifetime and is asked again on every get(). The static create() only wraps a module in
 * a new factory.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class EventReporterModeFactory implements getConnectedHdcpLevel {
    private final com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule module;

    @Override
    public Object create() {
        return get();
    }

    public EventReporterModeFactory(com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule paymentOptionsViewModelModule) {
        this.module = paymentOptionsViewModelModule;
    }

    public EventReporter.Mode get() {
        return provide(this.module);
    }

    public static EventReporterModeFactory create(com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule paymentOptionsViewModelModule) {
        return new EventReporterModeFactory(paymentOptionsViewModelModule);
    }

    public static EventReporter.Mode provide(com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule paymentOptionsViewModelModule) {
        return DaggerPreconditions.invokeSuspend(paymentOptionsViewModelModule.invoke());
    }
}
