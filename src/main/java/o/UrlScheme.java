package o;

/** The protocol of a URL (ktor's URLProtocol): its name and the port it uses when none is given. */
public final class UrlScheme {
    private final String name;
    private final int defaultPort;

    public UrlScheme(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    public String getName() {
        return name;
    }

    public int getDefaultPort() {
        return defaultPort;
    }

    @Override
    public String toString() {
        return "UrlScheme(name=" + name + ", defaultPort=" + defaultPort + ")";
    }
}
