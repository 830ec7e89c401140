package o;

/** The parts of an HTTP URL that choose a connection (OkHttp's HttpUrl): scheme, host and port. */
public final class WebUrl {
    private final String scheme;
    private final String host;
    private final int port;

    public WebUrl(String scheme, String host, int port) {
        NullChecks.checkParameterNotNull(scheme, "scheme");
        NullChecks.checkParameterNotNull(host, "host");
        this.scheme = scheme;
        this.host = host;
        this.port = port;
    }

    public String scheme() {
        return scheme;
    }

    public String host() {
        return host;
    }

    public int port() {
        return port;
    }

    public boolean isHttps() {
        return "https".equals(scheme);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WebUrl)) {
            return false;
        }
        WebUrl url = (WebUrl) other;
        return scheme.equals(url.scheme) && host.equals(url.host) && port == url.port;
    }

    @Override
    public int hashCode() {
        return (scheme.hashCode() * 31 + host.hashCode()) * 31 + port;
    }

    @Override
    public String toString() {
        return scheme + "://" + host + ":" + port;
    }
}
