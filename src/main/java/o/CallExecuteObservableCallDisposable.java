/*
 * Provides an isIdeographic from a CallEnqueueObservable. get pulls the current instance from the
 * provider on each call, and resolve passes it through FlowControllerModule.invokeSuspend.invoke
 * and DaggerPreconditions.invokeSuspend.
 */
package o;

public final class CallExecuteObservableCallDisposable implements getConnectedHdcpLevel {
    private final GraphProvider<CallEnqueueObservable> provider;

    /**
     * Returns the same value as get, typed as Object for getConnectedHdcpLevel.
     */
    @Override
    public Object create() {
        return get();
    }

    public CallExecuteObservableCallDisposable(GraphProvider<CallEnqueueObservable> provider) {
        this.provider = provider;
    }

    public isIdeographic get() {
        return resolve(this.provider.create());
    }

    public static CallExecuteObservableCallDisposable of(GraphProvider<CallEnqueueObservable> provider) {
        return new CallExecuteObservableCallDisposable(provider);
    }

    public static isIdeographic resolve(CallEnqueueObservable flowControllerViewModel) {
        return DaggerPreconditions.invokeSuspend(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.invokeSuspend.invoke(flowControllerViewModel));
    }
}
