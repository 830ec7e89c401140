package o;

import android.os.RemoteException;
import android.util.Log;

import app.RemoteLifecycleService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The measurement client of its remote service, as ActivityResumedCall names it: service is the
 * remote service, each RemoteCall is one call to it, stamped with the time it was made and run in
 * order on the client's worker, and LifecycleCallbacks are the activity callbacks that report to
 * their client (outer).
 */
public class RemoteServiceClient {
    RemoteLifecycleService service;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public RemoteServiceClient(RemoteLifecycleService service) {
        this.service = service;
    }

    /** Queues a call to the service. */
    final void run(RemoteCall call) {
        this.worker.execute(call);
    }

    /** One call to the service: timestamp is the time it was made; execute() makes it. */
    abstract class RemoteCall implements Runnable {
        final long timestamp;

        RemoteCall() {
            this.timestamp = System.currentTimeMillis();
        }

        abstract void execute() throws RemoteException;

        @Override
        public void run() {
            try {
                execute();
            } catch (Exception e) {
                Log.w("MeasurementClient", "Failed to call the measurement service", e);
            }
        }
    }

    /** The client's activity callbacks: outer is the client they report to. */
    static final class LifecycleCallbacks {
        final RemoteServiceClient outer;

        LifecycleCallbacks(RemoteServiceClient outer) {
            this.outer = outer;
        }
    }
}
