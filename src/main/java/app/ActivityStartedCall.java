/*
 * Queued remote task that reports an activity start to the owning client's remote service, passing
 * the activity wrapped by ObjectWrapper and the task's inherited timestamp.
 */
package app;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityStartedCall extends RemoteLifecycleClient.RemoteTask {
    private final Activity activity;
    private final RemoteLifecycleClient.ActivityCallbacks callbacks;

    ActivityStartedCall(RemoteLifecycleClient.ActivityCallbacks callbacks, Activity activity) {
        // The qualified super call makes this task an inner instance of the client that owns these
        // callbacks, so execute reaches that same client's remote service.
        callbacks.outer.super();
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        this.callbacks.outer.remoteService.onActivityStarted(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
