package app;

/**
 * The status code and body of an HTTP response.
 */
public class HttpResult {
    private final int statusCode;
    private final String response;

    public HttpResult(int statusCode, String response) {
        this.statusCode = statusCode;
        this.response = response;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getResponse() {
        return response;
    }
}
