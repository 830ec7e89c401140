package app;

import java.net.URI;

/**
 * The URL of a request, with its path and query as they are sent (still percent-encoded).
 */
public final class RequestUrl {
    private final String url;
    private final URI uri;

    public RequestUrl(String url) {
        this.url = url;
        this.uri = URI.create(url);
    }

    // "/" when the URL has no path.
    public String getEncodedPath() {
        String path = uri.getRawPath();
        return path == null || path.isEmpty() ? "/" : path;
    }

    // Null when the URL has no query.
    public String getEncodedQuery() {
        return uri.getRawQuery();
    }

    @Override
    public String toString() {
        return url;
    }
}
