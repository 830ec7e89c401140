/*
 * Task for a MeasurementServiceClient that asks the client's service for the cached app instance
 * id and hands the answer to a listener, or hands it null when the task fails.
 */
package o;

import android.os.RemoteException;

final class CachedAppInstanceIdTask extends MeasurementServiceClient.Task {

    private final MeasurementServiceClient outer;

    private final ResultListener callback;

    CachedAppInstanceIdTask(MeasurementServiceClient appMeasurementDynamiteService, ResultListener callback) {
        // Qualified super call, binding this inner Task to the given client instance.
        appMeasurementDynamiteService.super();
        this.outer = appMeasurementDynamiteService;
        this.callback = callback;
    }

    @Override // o.MeasurementServiceClient.Task
    final void execute() throws RemoteException {
        this.outer.service.getCachedAppInstanceId(this.callback);
    }

    @Override // o.MeasurementServiceClient.Task
    protected final void onFailure() {
        // The listener still gets a callback on failure, with null in place of an id.
        this.callback.onResult(null);
    }
}
