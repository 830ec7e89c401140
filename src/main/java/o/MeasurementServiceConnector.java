package o;

import android.content.ComponentName;
import android.content.ServiceConnection;

/**
 * The measurement client's connection to the measurement service. A connection and a loss are
 * each handed to the client's worker (ServiceConnectionRunnable, getSlotPosition); setPostScale
 * is true while a connection is being made.
 */
abstract class MeasurementServiceConnector implements ServiceConnection {
    volatile boolean setPostScale;
    final Client invokeSuspend;

    MeasurementServiceConnector(Client client) {
        this.invokeSuspend = client;
    }

    /**
     * Hands a connected service to the client's worker; the service proxy over the binder is
     * made by the subclass that binds.
     */
    final void onServiceConnected(IMeasurementService service) {
        this.invokeSuspend.runOnWorker(new ServiceConnectionRunnable(this, service));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.invokeSuspend.getLogger().verbose().invokeSuspend("Service disconnected");
        this.invokeSuspend.runOnWorker(new getSlotPosition(this, name));
    }

    /** The measurement client as its connection sees it. */
    interface Client {
        /** Whether the client already holds a service. */
        boolean addOnContextAvailableListener();

        /** Takes the connected service. */
        void valueOf(IMeasurementService service);

        /** Drops the service that the component named had given. */
        void aCM_(ComponentName componentName);

        Logger getLogger();

        void runOnWorker(Runnable task);
    }

    interface Logger {
        Writer verbose();
    }

    interface Writer {
        void invokeSuspend(String message);
    }
}
