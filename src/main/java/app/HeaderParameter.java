package app;

/**
 * One name=value parameter of an HTTP header value.
 */
public final class HeaderParameter {
    private final String name;
    private final String value;

    public HeaderParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
