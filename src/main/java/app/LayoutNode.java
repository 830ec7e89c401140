package app;

/**
 * A node of the layout: its position, its visibility (8 = gone) and the horizontal and vertical
 * runs that place it.
 */
public class LayoutNode {
    /** A run along one axis: its start edge gives the node's x or y. */
    static final class AxisRun extends LayoutRun {
        private final boolean horizontal;

        AxisRun(LayoutNode node, boolean horizontal) {
            super(node);
            this.horizontal = horizontal;
        }

        @Override void clear() {
            start.clear();
            end.clear();
            group = null;
        }

        @Override void reset() {
            start.resolved = false;
            end.resolved = false;
        }

        @Override void apply() {
        }

        @Override public void applyToNode() {
            if (start.resolved) {
                if (horizontal) {
                    node.setX(start.value);
                } else {
                    node.setY(start.value);
                }
            }
        }

        @Override boolean canWrapContent() {
            return true;
        }
    }

    final LayoutRun horizontalRun = new AxisRun(this, true);
    final LayoutRun verticalRun = new AxisRun(this, false);
    private int x;
    private int y;
    private int visibility;

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    /** 0 visible, 4 invisible, 8 gone (the View constants). */
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }
}
