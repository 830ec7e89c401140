package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Delivers measurements; its listeners are told after each delivery (o.MeasurementDeliveryTask). */
public class MeasurementDispatcher {
    private final List<MeasurementListener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(MeasurementListener listener) {
        this.listeners.add(listener);
    }

    static List<MeasurementListener> getListeners(MeasurementDispatcher dispatcher) {
        return dispatcher.listeners;
    }
}
