/*
 * Runs a task under the current Binder identity and, only if it throws SecurityException, runs it
 * once more with the calling identity cleared.
 */
package o;

import android.os.Binder;

public final class CallingIdentity {
    public static <V> V runWithIdentity(BinderTask<V> identityComputation) {
        V result;
        try {
            result = identityComputation.create();
        } catch (SecurityException ignore) {
            // Clear calling identity so we become the process, not the caller.
            final long token = Binder.clearCallingIdentity();
            try {
                result = identityComputation.create();
            } finally {
                // Because this sits in finally, the caller's identity comes back even when the
                // retry throws.
                Binder.restoreCallingIdentity(token);
            }
        }
        return result;
    }
}
