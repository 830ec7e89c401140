package app;

/** Gives the graph's sender name, "app". */
public final class SenderNameFactory implements ValueProvider<String> {
    static final String VALUE = "app";
    private static final SenderNameFactory INSTANCE = new SenderNameFactory();

    public static SenderNameFactory invokeSuspend() {
        return INSTANCE;
    }

    @Override
    public String invoke() {
        return VALUE;
    }
}
