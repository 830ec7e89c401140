package o;

import java.io.OutputStream;
import java.util.Collections;
import java.util.Map;

/**
 * A request the app sends itself: its method, address with parameters, headers, the codes that
 * count as success and the body it writes. Subclasses (ApiRequest) give their own; a request built
 * from a method code and an address (AnalyticsRequest) sends that address with no headers or body.
 * Method codes follow volley's: 0 GET, 1 POST, 3 DELETE.
 */
public class BaseRequest {
    private final HttpMethod method;
    private final String address;
    private final RequestErrorListener errorListener;

    protected BaseRequest() {
        this.method = HttpMethod.GET;
        this.address = null;
        this.errorListener = null;
    }

    public BaseRequest(int method, String url, RequestErrorListener listener) {
        this.method = method == 0 ? HttpMethod.GET : method == 3 ? HttpMethod.DELETE : HttpMethod.POST;
        this.address = url;
        this.errorListener = listener;
    }

    /** Told when sending this request fails; null when none is set. */
    public RequestErrorListener getErrorListener() {
        return this.errorListener;
    }

    public HttpMethod getMethod() {
        return this.method;
    }

    public String getUrlWithParams() {
        return this.address;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    /** The headers of the body; null when the request has no body. */
    public Map<String, String> getBodyParams() {
        return null;
    }

    public boolean isRetryable() {
        return false;
    }

    public Iterable<Integer> getSuccessCodes() {
        return SuccessCodes.defaults();
    }

    /** Writes the body; a request without a body writes nothing. */
    public void writeTo(OutputStream outputStream) {
    }
}
