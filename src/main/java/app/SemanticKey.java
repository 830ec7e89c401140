package app;

/** One key of a node's semantics, with the type of its value. */
public final class SemanticKey<T> {
    private final String name;

    public SemanticKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "SemanticKey: " + name;
    }
}
