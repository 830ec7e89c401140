package o;

/** The payment sheet's link handler: it keeps the LinkComponent and the saved state it is made with. */
public final class boxIfPrimitive {
    private final LinkComponent link;
    private final newBuilder savedState;

    public boxIfPrimitive(LinkComponent link, newBuilder savedState) {
        this.link = link;
        this.savedState = savedState;
    }
}
