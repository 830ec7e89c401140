/*
 * A layout node that owns a list of child nodes and sets itself as each child's parent. It passes
 * cache application and child refreshes down the tree recursively. reset clears the children
 * before resetting the node's own state.
 */
package o;

import java.util.ArrayList;

public class LayoutGroup extends LayoutNode {
    public ArrayList<LayoutNode> children = new ArrayList();

    @Override
    public void reset() {
        children.clear();
        super.reset();
    }

    public void addChild(LayoutNode child) {
        children.add(child);
        // The previous parent's removeChild also calls reset on the child, and only after that is
        // the new parent set.
        if (child.getParent() != null) {
            ( (LayoutGroup) child.getParent() ).removeChild(child);
        }

        child.setParent(this);
    }

    public void removeChild(LayoutNode child) {
        children.remove(child);
        child.reset();
    }

    public ArrayList<LayoutNode> getChildren() {
        return children;
    }

    public void refreshChildren() {
        ArrayList<LayoutNode> childrenList = children;
        if (childrenList == null) {
            return;
        }
        int childCount = childrenList.size();

        // Only children that are groups are descended into; other nodes are left as they are.
        for(int i = 0; i < childCount; ++i) {
            LayoutNode child = children.get(i);
            if (child instanceof LayoutGroup) {
                ( (LayoutGroup) child ).refreshChildren();
            }
        }

    }

    @Override
    public void applyCache(LayoutCache cache) {
        super.applyCache(cache);
        int childCount = children.size();

        for(int i = 0; i < childCount; ++i) {
            (children.get(i)).applyCache(cache);
        }
    }

    public void clearChildren() {
        children.clear();
    }
}
