/*
 * Queued task that, when executed, tells the owner's remote service that exposure of one ad unit
 * ended, using the timestamp held by the base Task.
 */
package o;

import android.os.RemoteException;

final class ExposureTask extends MeasurementSdkClient.Task {
   private final MeasurementSdkClient owner;
   private final String adUnitId;

   @Override
   final void execute() throws RemoteException {
      this.owner.service.endAdUnitExposure(this.adUnitId, this.timestamp);
   }

   ExposureTask(MeasurementSdkClient owner, String adUnitId) {
      // Task is an inner class of MeasurementSdkClient, so its constructor needs owner as the
      // enclosing instance.
      owner.super();
      this.owner = owner;
      this.adUnitId = adUnitId;
   }
}
