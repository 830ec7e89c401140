package o;

import java.util.Map;

/** Where an event is delivered and with which headers. */
public class DeliveryParams {
    private final String endpoint;
    private final Map<String, String> headers;

    public DeliveryParams(String endpoint, Map<String, String> headers) {
        this.endpoint = endpoint;
        this.headers = headers;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
