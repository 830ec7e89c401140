package o;

/** Told each time a measurement has been delivered (o.MeasurementDispatcher's listeners). */
public interface MeasurementListener {
    void onDelivered();
}
