package o;

/**
 * The names of HTTP headers (ktor's HttpHeaders). write(), MediaBrowserCompatCustomActionResultReceiver(),
 * MediaDescriptionCompat(), read() and MediaBrowserCompatSearchResultReceiver() are the date
 * headers a client sends one value per line: Date, Expires, Last-Modified, If-Modified-Since and
 * If-Unmodified-Since.
 */
public final class HttpHeaders {
    public static final HttpHeaders INSTANCE = new HttpHeaders();

    private HttpHeaders() {
    }

    public String getContentLength() {
        return "Content-Length";
    }

    public String getContentType() {
        return "Content-Type";
    }

    public String getCookie() {
        return "Cookie";
    }

    public String getUserAgent() {
        return "User-Agent";
    }

    /** Date */
    public String write() {
        return "Date";
    }

    /** Expires */
    public String MediaBrowserCompatCustomActionResultReceiver() {
        return "Expires";
    }

    /** Last-Modified */
    public String MediaDescriptionCompat() {
        return "Last-Modified";
    }

    /** If-Modified-Since */
    public String read() {
        return "If-Modified-Since";
    }

    /** If-Unmodified-Since */
    public String MediaBrowserCompatSearchResultReceiver() {
        return "If-Unmodified-Since";
    }
}
