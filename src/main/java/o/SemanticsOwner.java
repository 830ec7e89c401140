package o;

/** The owner of a semantics tree (Compose's SemanticsOwner): values() is the root node. */
public final class SemanticsOwner {
    private final SemanticsNode root;

    public SemanticsOwner(SemanticsNode root) {
        this.root = root;
    }

    public SemanticsNode values() {
        return this.root;
    }
}
