/*
 * A factory that wraps a URL and a header map in a new HandledResponse.
 */
package o;

import java.util.Map;

public class PerimeterX {
    public HandledResponse createResponse(String url, Map<String, String> headers) {
        return new HandledResponse(url, headers);
    }
}
