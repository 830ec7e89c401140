package app;

/**
 * The key of an entry of a propagated context.
 */
public final class ContextKey {
    private final String name;

    public ContextKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
