package o;

/** The payment sheet's link launcher over the isShorterThan it is made with, which it keeps. */
public final class onKeyUp {
    private final isShorterThan link;

    public onKeyUp(isShorterThan link) {
        this.link = link;
    }
}
