package o;

/** Runs a block on behalf of a node, reading the values the node observes. */
public final class setLoadAddress {
    private setLoadAddress() {
    }

    public static void invoke(Object node, setColorFilter<?> block) {
        IntrinsicsCompat.values(node, "");
        block.invoke();
    }
}
