/*
 * Deferred task bound to a MeasurementServiceTaskClient. When values() runs, it calls
 * beginAdUnitExposure on the client's MediaSessionCompatQueueItem with the stored string and the
 * inherited valueOf.
 */
package o;

import android.os.RemoteException;

final class setHardGeofenceEnforced extends MeasurementServiceTaskClient.invoke {
    private final MeasurementServiceTaskClient invokeSuspend;
    private final String values;

    setHardGeofenceEnforced(MeasurementServiceTaskClient populated, String str) {
        // The qualified super call makes populated the outer instance of this inner task.
        populated.super();
        this.invokeSuspend = populated;
        this.values = str;
    }

    @Override
    final void values() throws RemoteException {
        this.invokeSuspend.MediaSessionCompatQueueItem.beginAdUnitExposure(this.values, this.valueOf);
    }
}
