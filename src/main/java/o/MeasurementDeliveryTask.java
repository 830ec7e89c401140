/*
 * Delivers one measurement: its own service handles it first, then each listener of the dispatcher
 * is told, and finally the measurement is sent through its transports. The thread and
 * submitted-state checks run only after the service and listeners.
 */
package o;

import android.net.Uri;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class MeasurementDeliveryTask implements Runnable {
    final Measurement test;
    final MeasurementDispatcher usages;

    MeasurementDeliveryTask(MeasurementDispatcher usages, Measurement test) {
        this.usages = usages;
        this.test = test;
    }

    @Override
    public final void run() {
        this.test.getService().onDeliver(this.test);
        for (MeasurementListener listener : MeasurementDispatcher.getListeners(this.usages)) {
            listener.onDelivered();
        }
        Measurement measurement = this.test;
        // If these checks fail, no transport is used, but the service and listeners above have
        // already run by then.
        Checks.checkWorkerThread("deliver should be called from worker thread");
        Checks.checkState(measurement.isSubmitted(), "Measurement must be submitted");
        List<MeasurementTransport> transports = measurement.getTransports();
        if (!transports.isEmpty()) {
            // each transport URI receives the measurement only once
            Set hashSet = new HashSet();
            for (MeasurementTransport transport : transports) {
                Uri uri = transport.getUri();
                if (!hashSet.contains(uri)) {
                    hashSet.add(uri);
                    transport.transmit(measurement);
                }
            }
        }
    }
}
