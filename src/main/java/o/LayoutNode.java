package o;

public class LayoutNode {
    private LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }

    public void setParent(LayoutNode parent) {
        this.parent = parent;
    }

    public void reset() {
        parent = null;
    }

    public void applyCache(LayoutCache cache) {
    }
}
