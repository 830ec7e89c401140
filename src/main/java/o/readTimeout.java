package o;

import java.util.Map;

/** Where a payload is delivered to and the headers it is sent with. */
public class readTimeout {
    private final String endpoint;
    private final Map<String, String> headers;

    public readTimeout(String endpoint, Map<String, String> headers) {
        this.endpoint = endpoint;
        this.headers = headers;
    }

    public final String getEndpoint() {
        return this.endpoint;
    }

    public final Map<String, String> getHeaders() {
        return this.headers;
    }
}
