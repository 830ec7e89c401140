package app;

/** The null node: a primitive whose content is the text null. */
public final class NullNode extends PrimitiveNode {
    public static final NullNode INSTANCE = new NullNode();

    private NullNode() {
        super("null", false);
    }
}
