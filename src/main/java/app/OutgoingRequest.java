package app;

/**
 * A request about to be written to a connection: its method and URL.
 */
public final class OutgoingRequest {
    private final String method;
    private final RequestUrl url;

    public OutgoingRequest(String method, RequestUrl url) {
        this.method = method;
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public RequestUrl getUrl() {
        return url;
    }

    public boolean isHttps() {
        return url.toString().regionMatches(true, 0, "https:", 0, 6);
    }
}
