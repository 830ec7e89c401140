package o;

/** The payment sheet's link handler: it keeps the LinkComponent and the saved state it is made with. */
public final class boxIfPrimitive {
    private final LinkComponent link;
    private final ViewModelSavedState savedState;

    public boxIfPrimitive(LinkComponent link, ViewModelSavedState savedState) {
        this.link = link;
        this.savedState = savedState;
    }
}
