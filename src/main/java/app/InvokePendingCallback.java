/*
 * Zero-argument callable, also exposed as a singleton INSTANCE, that works on the shared static
 * slot in PendingCallbackHolder.
 */
package app;

import o.ArityLambda;
import o.UnitValue;

// Runs the pending callback once and clears it.
public final class InvokePendingCallback extends ArityLambda implements Callback0 {
    public static final InvokePendingCallback INSTANCE = new InvokePendingCallback();

    public InvokePendingCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        PendingCallbackHolder.Companion companion = PendingCallbackHolder.Companion;
        Callback0<UnitValue> callback = PendingCallbackHolder.pendingCallback;
        if (callback != null) {
            callback.invoke();
        }
        // The slot is cleared even when it was already empty. If the callback throws, this line is
        // never reached and the slot stays set.
        PendingCallbackHolder.pendingCallback = null;
        return UnitValue.INSTANCE;
    }
}
