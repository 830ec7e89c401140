package o;

/** The address of a request. RatingCompat() gives it as text, as toString() does. */
public final class HttpRequestUrl {
    private final String url;

    public HttpRequestUrl(String url) {
        IntrinsicsCompat.values(url, "");
        this.url = url;
    }

    public final String RatingCompat() {
        return this.url;
    }

    @Override
    public String toString() {
        return this.url;
    }
}
