package app;

/**
 * A node of a tree: its depth from the root and whether it is attached to the tree, and, for tree
 * lists, its element, row type and whether it is a header or disabled row.
 */
public class TreeNode {
    public final TreeElement element;
    private final int depth;
    private final int type;
    private boolean attached;
    private boolean header;
    private boolean disabled;

    public TreeNode(TreeElement element, int depth, int type) {
        this.element = element;
        this.depth = depth;
        this.type = type;
    }

    public int getDepth() {
        return depth;
    }

    public int getType() {
        return type;
    }

    public boolean isAttached() {
        return attached;
    }

    public boolean isHeader() {
        return header;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
