package app;

/** Gives the graph's source type, "app". */
public final class SourceTypeFactory {
    static final String VALUE = "app";
    private static final ValueProvider<String> INSTANCE = () -> VALUE;

    private SourceTypeFactory() {
    }

    public static ValueProvider<String> invoke() {
        return INSTANCE;
    }
}
