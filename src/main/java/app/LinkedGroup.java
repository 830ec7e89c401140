package app;

import java.util.Arrays;

/**
 * A node that lines up with one side of its members (a barrier): side 0 left, 1 right, 2 top,
 * 3 bottom; it sits at the outermost member edge on that side plus its margin.
 */
public class LinkedGroup extends LayoutNode {
    LayoutNode[] members = new LayoutNode[4];
    int memberCount;
    private int side;
    private boolean includesGone = true;
    private int margin;

    public void add(LayoutNode member) {
        if (memberCount == members.length) {
            members = Arrays.copyOf(members, members.length * 2);
        }
        members[memberCount++] = member;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    /** Whether gone members (visibility 8) count too. */
    public boolean includesGone() {
        return includesGone;
    }

    public void setIncludesGone(boolean includesGone) {
        this.includesGone = includesGone;
    }

    public int getMargin() {
        return margin;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }
}
