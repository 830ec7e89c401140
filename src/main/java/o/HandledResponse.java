package o;

import java.util.Map;

/**
 * A response that PerimeterX builds for a request it handled itself: the request's URL and the
 * headers to send with it.
 */
public class HandledResponse {
    private final String url;
    private final Map<String, String> headers;

    public HandledResponse(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
