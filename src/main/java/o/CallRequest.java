package o;

/** A request the HTTP engine sends (OkHttp's Request), handed on to the served okhttp3.Request. */
public final class CallRequest {
    private final okhttp3.Request request;

    public CallRequest(okhttp3.Request request) {
        NullChecks.checkParameter(request, "request");
        this.request = request;
    }

    public okhttp3.Request getRequest() {
        return request;
    }
}
