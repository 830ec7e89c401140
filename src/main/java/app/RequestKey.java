package app;

/**
 * The typed key of a request attribute.
 */
public final class RequestKey<T> {
    private final String name;

    public RequestKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
