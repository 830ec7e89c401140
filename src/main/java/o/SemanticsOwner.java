package o;

/** The owner of a semantics tree (Compose's SemanticsOwner): values() is the root node. */
public final class SemanticsOwner {
    private final setToolTipDisplayTime root;

    public SemanticsOwner(setToolTipDisplayTime root) {
        this.root = root;
    }

    public setToolTipDisplayTime values() {
        return this.root;
    }
}
