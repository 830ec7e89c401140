package o;

/** The payment sheet's link launcher over the LinkComponent it is made with, which it keeps. */
public final class onKeyUp {
    private final LinkComponent link;

    public onKeyUp(LinkComponent link) {
        this.link = link;
    }
}
