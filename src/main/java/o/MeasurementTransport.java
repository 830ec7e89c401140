package o;

import android.net.Uri;

/** Sends a measurement to one address (o.MeasurementDeliveryTask sends it once per address). */
public interface MeasurementTransport {
    Uri getUri();

    void transmit(Measurement measurement);
}
