package o;

/** Where a call connects to (OkHttp's Address): its URL's scheme, host and port. */
public final class HostAddress {
    private final WebUrl url;

    public HostAddress(WebUrl url) {
        NullChecks.checkParameterNotNull(url, "url");
        this.url = url;
    }

    public WebUrl url() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HostAddress && url.equals(((HostAddress) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "Address{" + url + "}";
    }
}
