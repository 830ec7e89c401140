/*
 * Provides a getMinimum: get reads a Context from the provider on each call. resolve hands it to
 * FlowControllerModule.invokeSuspend.valueOf and passes the result through
 * DaggerPreconditions.invokeSuspend.
 */
package o;

public final class CallEnqueueObservableCallCallback implements getConnectedHdcpLevel {
    private final GraphProvider<android.content.Context> contextProvider;

    /**
     * The untyped form of get, for getConnectedHdcpLevel.
     */
    @Override
    public Object create() {
        return get();
    }

    public CallEnqueueObservableCallCallback(GraphProvider<android.content.Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public getMinimum get() {
        return resolve(this.contextProvider.create());
    }

    /**
     * Static factory; the same as calling the constructor with the provider.
     */
    public static CallEnqueueObservableCallCallback of(GraphProvider<android.content.Context> contextProvider) {
        return new CallEnqueueObservableCallCallback(contextProvider);
    }

    public static getMinimum resolve(android.content.Context context) {
        return DaggerPreconditions.invokeSuspend(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.invokeSuspend.valueOf(context));
    }
}
