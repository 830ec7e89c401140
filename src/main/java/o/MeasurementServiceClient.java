package o;

import android.os.RemoteException;

/**
 * The measurement service as the app's measurement calls reach it (app.MeasurementServiceClient
 * is the connection that binds it). Each call is a Task: run() executes it against the service,
 * and reports a failure (no service yet, or a remote error) through the task's onFailure().
 */
class MeasurementServiceClient {
    volatile Service service;

    MeasurementServiceClient(Service service) {
        this.service = service;
    }

    /** Runs a task now, on the caller's thread. */
    void run(Task task) {
        task.run();
    }

    /** The calls of the measurement service that tasks make. */
    interface Service {
        /** Hands the app instance id the service has cached (null when it has none) to the listener. */
        void getCachedAppInstanceId(Task.ResultListener listener) throws RemoteException;
    }

    /** One call to the service. */
    abstract class Task implements Runnable {
        /** Receives a value the service gives back (null on failure). */
        interface ResultListener {
            void onResult(String value);
        }

        abstract void execute() throws RemoteException;

        protected abstract void onFailure();

        @Override
        public void run() {
            if (service == null) {
                onFailure();
                return;
            }
            try {
                execute();
            } catch (RemoteException e) {
                onFailure();
            }
        }
    }
}
