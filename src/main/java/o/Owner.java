package o;

public class Owner<T> {
    /** The alignment lines this owner keeps (null when it keeps none). */
    private final Descriptor alignmentLines;
    /** The owner of the enclosing node's lines, or null. */
    private final Owner<?> parent;

    public Owner() {
        this(null, null);
    }

    public Owner(Descriptor alignmentLines, Owner<?> parent) {
        this.alignmentLines = alignmentLines;
        this.parent = parent;
    }

    /** The alignment lines of this owner's node. */
    public Descriptor getRoot() {
        return this.alignmentLines;
    }

    /** The same lines (as the next owner's lines are read). */
    public Descriptor getDescriptor() {
        return this.alignmentLines;
    }

    /** The owner of the enclosing node, or null. */
    public Owner<?> getNext() {
        return this.parent;
    }
}
