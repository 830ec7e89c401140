/*
 * Hooks for when a ResumeCallback is created, resumed or suspended; each passes the callback to
 * ParameterChecks.checkNotNull with an empty message and does nothing else.
 */
package app;

import o.ParameterChecks;
import o.ResumeCallback;

public final class ContinuationHooks {
    public static final void onResumed(ResumeCallback<?> callback) {
        ParameterChecks.checkNotNull(callback, "");
    }

    public static final void onSuspended(ResumeCallback<?> callback) {
        ParameterChecks.checkNotNull(callback, "");
    }

    public static final <T> ResumeCallback<T> onCreated(ResumeCallback<? super T> callback) {
        ParameterChecks.checkNotNull(callback, "");
        // Returns the same object, cast without any check to the narrower element type.
        return (ResumeCallback<T>) callback;
    }
}
