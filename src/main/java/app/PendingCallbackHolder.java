package app;

import o.UnitValue;

/**
 * Holds the one callback waiting to run; InvokePendingCallback runs it once and clears it.
 */
public final class PendingCallbackHolder {
    public static final Companion Companion = new Companion();

    /** The waiting callback, or null when none waits. */
    public static Callback0<UnitValue> pendingCallback;

    private PendingCallbackHolder() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
