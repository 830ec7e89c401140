package app;

/**
 * The name of the wire format a payload is sent in, e.g. "proto" or "json".
 */
public final class PayloadEncoding {
    private final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
