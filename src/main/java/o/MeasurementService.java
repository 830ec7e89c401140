package o;

/** The service a measurement belongs to; it sees each measurement first when it is delivered. */
public interface MeasurementService {
    void onDeliver(Measurement measurement);
}
