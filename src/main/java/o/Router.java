package o;

/**
 * One library name and its version, as the registrars publish them (DeepLinkUrl: the feature name
 * and the path or version resolved for it).
 */
public final class Router {
    private final String name;
    private final String version;

    private Router(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static Router route(String name, String version) {
        return new Router(name, version);
    }

    @Override
    public String toString() {
        return name + "/" + version;
    }
}
