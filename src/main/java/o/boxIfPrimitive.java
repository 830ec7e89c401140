package o;

/** The payment sheet's link handler: it keeps the isShorterThan and the saved state it is made with. */
public final class boxIfPrimitive {
    private final isShorterThan link;
    private final newBuilder savedState;

    public boxIfPrimitive(isShorterThan link, newBuilder savedState) {
        this.link = link;
        this.savedState = savedState;
    }
}
