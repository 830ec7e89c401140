/*
 * Routes a Stripe intent's next action to one of two injected handlers, chosen by whether that
 * action carries values, and returns VoidResult once the chosen handler finishes. handle casts the
 * incoming intent to StripeIntent and delegates to handleIntent. A handler that suspends returns
 * the suspension marker, and that marker is passed straight back so the caller can resume later.
 */
package o;

import o.IntentAuthenticators.ActionHandler;
import app.SuspendCallback;
import com.stripe.android.model.StripeIntent;

@SingleInstance
public final class DefaultCallAdapterFactory1 extends DefaultCallAdapterFactoryExecutorCallbackCall {
    /**
     * valueCall serves next actions whose values are present, and nullCall serves those whose
     * values are null.
     */
    private final ActionHandler valueCall;
    private final CompletableFutureCallAdapterFactoryResponseCallAdapter nullCall;

    @InjectedConstructor
    public DefaultCallAdapterFactory1(ActionHandler actionHandler, CompletableFutureCallAdapterFactoryResponseCallAdapter fallbackHandler) {
        super();
        this.valueCall = actionHandler;
        this.nullCall = fallbackHandler;
    }

    @Override
    public Object handle(Host host, Object intent, CallConfig.Options options, SuspendCallback $completion) {
        return handleIntent(host, (StripeIntent) intent, options, $completion);
    }

    // Uses the fallback handler when the next action carries no value, the action handler otherwise
    protected Object handleIntent(Host host, StripeIntent stripeIntent, CallConfig.Options options, SuspendCallback<? super VoidResult> $completion) {
        StripeIntent.invokeSuspend nextAction = stripeIntent.MediaBrowserCompatItemReceiver();
        if (((StripeIntent.invokeSuspend.invokeSuspend_2) nextAction).values() == null) {
            Object result = this.nullCall.invoke(host, stripeIntent, options, $completion);
            // Returning the marker unchanged keeps the suspension visible to the caller; any other
            // result is dropped and replaced by VoidResult.INSTANCE.
            if (result == Suspension.marker()) {
                return result;
            }
        } else {
            Object result = this.valueCall.invoke(host, stripeIntent, options, $completion);
            if (result == Suspension.marker()) {
                return result;
            }
        }
        return VoidResult.INSTANCE;
    }
}
