package app;

/** Gives the graph's category id, "default". */
public final class CategoryIdFactory implements ValueProvider<String> {
    static final String VALUE = "default";
    private static final CategoryIdFactory INSTANCE = new CategoryIdFactory();

    public static CategoryIdFactory values() {
        return INSTANCE;
    }

    @Override
    public String invoke() {
        return VALUE;
    }
}
