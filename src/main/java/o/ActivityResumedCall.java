/*
 * Queues a remote call that, when executed, tells the outer client's service an activity resumed,
 * passing the activity wrapped as an ObjectWrapper with the call's timestamp.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityResumedCall extends RemoteServiceClient.RemoteCall
{
    private final RemoteServiceClient.LifecycleCallbacks parent;
    private final Activity activity;

    ActivityResumedCall(RemoteServiceClient.LifecycleCallbacks parent, final Activity activity) {
        // Inner-class construction needs the enclosing client instance, reached through the
        // callbacks object.
        parent.outer.super();
        this.parent = parent;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        this.parent.outer.service.onActivityResumed(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
