package app;

/**
 * The value of an entry of a propagated context.
 */
public final class ContextValue {
    private final String value;

    public ContextValue(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}
