package o;

/** An HTTP request method and the name sent for it. */
public enum HttpMethod {
    GET("GET"),
    POST("POST"),
    DELETE("DELETE");

    private final String code;

    HttpMethod(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
