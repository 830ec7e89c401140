package o;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The measurement SDK's client of its remote service: MediaSessionCompatQueueItem is the service,
 * and each call to it is an invoke task, stamped with the time it was made and run in order on
 * the client's worker.
 */
public class MeasurementServiceTaskClient {
    /** The remote measurement service the tasks call. */
    Service MediaSessionCompatQueueItem;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public MeasurementServiceTaskClient(Service service) {
        this.MediaSessionCompatQueueItem = service;
    }

    /** Queues a call to the service. */
    final void run(invoke task) {
        this.worker.execute(task);
    }

    /** The remote measurement service, as the tasks call it. */
    public interface Service {
        void beginAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;

        void endAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;

        void clearConditionalUserProperty(String name, String origin, Bundle params) throws RemoteException;

        void onActivitySaveInstanceState(IObjectWrapper activity, getPosDatetimeLocal outState, long timestamp) throws RemoteException;
    }

    /** One call to the service: valueOf is the time it was made; values() makes it. */
    abstract class invoke implements Runnable {
        final long valueOf;

        invoke() {
            this.valueOf = System.currentTimeMillis();
        }

        abstract void values() throws RemoteException;

        @Override
        public void run() {
            try {
                values();
            } catch (Exception e) {
                Log.w("MeasurementClient", "Failed to call the measurement service", e);
            }
        }
    }

    /** The client's activity callbacks: this$0 is the client they report to. */
    final class values {
        final MeasurementServiceTaskClient this$0;

        values() {
            this.this$0 = MeasurementServiceTaskClient.this;
        }
    }
}
