package o;

/** The answer to a sent request (OkHttp's Response), handed on to the served okhttp3.Response. */
public final class CallResponse {
    private final okhttp3.Response response;

    public CallResponse(okhttp3.Response response) {
        NullChecks.checkParameter(response, "response");
        this.response = response;
    }

    public okhttp3.Response getResponse() {
        return response;
    }

    public RawHeaders headers() {
        return new RawHeaders(response.headers());
    }
}
