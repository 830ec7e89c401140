package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One measurement to deliver (o.MeasurementDeliveryTask): the service it belongs to, whether it
 * has been submitted, and the transports that send it on.
 */
public class Measurement {
    private final MeasurementService service;
    private final List<MeasurementTransport> transports = new ArrayList<>();
    private boolean submitted;

    public Measurement(MeasurementService service) {
        this.service = service;
    }

    public final MeasurementService getService() {
        return this.service;
    }

    public final boolean isSubmitted() {
        return this.submitted;
    }

    /** Marks the measurement as submitted, which it must be before delivery. */
    public final void submit() {
        this.submitted = true;
    }

    public final void addTransport(MeasurementTransport transport) {
        this.transports.add(transport);
    }

    public final List<MeasurementTransport> getTransports() {
        return Collections.unmodifiableList(this.transports);
    }
}
