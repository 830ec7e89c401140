package o;

import android.os.RemoteException;

/**
 * The measurement client (o.MeasurementServiceTaskClient) as o.ExposureTask names it:
 * service is the remote service, and Task is one call to it, stamped with its timestamp and run
 * on the client's worker.
 */
class MeasurementSdkClient extends MeasurementServiceTaskClient {
    final Service service;

    MeasurementSdkClient(Service service) {
        super(service);
        this.service = service;
    }

    /** One call to the service: timestamp is the time it was made; execute() makes it. */
    abstract class Task extends MeasurementServiceTaskClient.invoke {
        final long timestamp;

        Task() {
            this.timestamp = this.valueOf;
        }

        abstract void execute() throws RemoteException;

        @Override
        final void values() throws RemoteException {
            execute();
        }
    }
}
