package o;

import app.Logger;
import java.util.HashMap;
import java.util.Map;

/** Sends events: the delivery, where each event goes, and the logger. */
public class EventTransport {
    /** Sends one event with its params. */
    public interface Delivery {
        DeliveryStatus create(HomeMobileNetworkCode event, DeliveryParams params);
    }

    private final Delivery delivery;
    private final String endpoint;
    private final Logger logger;

    public EventTransport(Delivery delivery, String endpoint, Logger logger) {
        this.delivery = delivery;
        this.endpoint = endpoint;
        this.logger = logger;
    }

    public Logger valueOf() {
        return logger;
    }

    /** The params of an event: the endpoint, with the event's API key as a header when it has one. */
    public DeliveryParams valueOf(HomeMobileNetworkCode event) {
        Map<String, String> headers = new HashMap<>();
        if (event.values() != null) {
            headers.put("Api-Key", event.values());
        }
        return new DeliveryParams(endpoint, headers);
    }

    public Delivery write() {
        return delivery;
    }
}
