package o;

/** The payment sheet's link launcher over the LinkComponent it is made with, which it keeps. */
public final class LinkLauncher {
    private final LinkComponent link;

    public LinkLauncher(LinkComponent link) {
        this.link = link;
    }
}
