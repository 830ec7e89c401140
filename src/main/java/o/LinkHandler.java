package o;

/** The payment sheet's link handler: it keeps the LinkComponent and the saved state it is made with. */
public final class LinkHandler {
    private final LinkComponent link;
    private final ViewModelSavedState savedState;

    public LinkHandler(LinkComponent link, ViewModelSavedState savedState) {
        this.link = link;
        this.savedState = savedState;
    }
}
