/*
 * Starts a polling screen for a Stripe intent through an activity result launcher. The launcher
 * must first be registered with values(caller, callback), which stores it. invokeSuspend then
 * builds polling arguments from the intent and request and launches them. values() unregisters the
 * launcher and drops it. Without registration, launching does nothing and still returns the unit
 * value.
 */
package app;

import o.IntrinsicsCompat;

import com.stripe.android.model.StripeIntent;
import o.setCalendarViewShown;
import o.setHttpAuthUsernamePassword;
import o.animate;
import o.DefaultCallAdapterFactoryExecutorCallbackCall;
import o.ActivityStarterHost;
import o.StripeApiRequest;
import o.AbstractResultLauncher;
import o.ActivityResultReceiver;
import o.peekAvailableContext;

@animate
public final class PaymentResultLauncher extends DefaultCallAdapterFactoryExecutorCallbackCall {
    /**
     * Null before registration and after values() clears it.
     */
    private AbstractResultLauncher<PollingActivityContract.invokeSuspend> launcher;

    @Override // app.DefaultCallAdapterFactoryExecutorCallbackCall
    public Object values(ActivityStarterHost request, Object intent, StripeApiRequest.invoke config, setCalendarViewShown continuation) {
        // Untyped entry point; the intent must be a StripeIntent or the cast throws
        // ClassCastException.
        return invokeSuspend(request, (StripeIntent) intent, config, continuation);
    }

    protected Object invokeSuspend(ActivityStarterHost request, StripeIntent stripeIntent, StripeApiRequest.invoke config, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        // A null value from the intent throws IllegalArgumentException before anything is
        // launched.
        String value = stripeIntent.invoke();
        if (value != null) {
            Integer code = request.invoke();
            PollingActivityContract.invokeSuspend args = new PollingActivityContract.invokeSuspend(value, code, 300, 5, 12);
            AbstractResultLauncher<PollingActivityContract.invokeSuspend> currentLauncher = this.launcher;
            // Both branches return the same unit value, so a missing launcher gives the caller no
            // signal.
            if (currentLauncher != null) {
                currentLauncher.valueOf(args);
                return setHttpAuthUsernamePassword.values;
            }
            return setHttpAuthUsernamePassword.values;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    @Override // app.DefaultCallAdapterFactoryExecutorCallbackCall
    public void values(peekAvailableContext caller, ActivityResultReceiver callback) {
        IntrinsicsCompat.values(caller, "");
        IntrinsicsCompat.values(callback, "");
        // A later registration replaces the stored launcher.
        this.launcher = caller.registerForActivityResult(new PollingActivityContract(), callback);
    }

    @Override // app.DefaultCallAdapterFactoryExecutorCallbackCall
    public void values() {
        AbstractResultLauncher<PollingActivityContract.invokeSuspend> currentLauncher = this.launcher;
        if (currentLauncher != null) {
            // The launcher is unregistered before the reference is cleared; clearing also runs
            // when none was set.
            currentLauncher.create();
        }
        this.launcher = null;
    }
}
