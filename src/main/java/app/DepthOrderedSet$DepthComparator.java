/*
 * Compares tree nodes by depth for use as a set's ordering and rejects null nodes. compare simply
 * delegates to compareNodes.
 */
package app;

import java.util.Comparator;

public final class DepthOrderedSet$DepthComparator implements Comparator<TreeNode> {
    @Override
    public final int compare(TreeNode first, TreeNode second) {
        return compareNodes(first, second);
    }

    DepthOrderedSet$DepthComparator() {
    }

    // Orders by depth; nodes of equal depth are ordered by hash code.
    public final int compareNodes(TreeNode first, TreeNode second) {
        RuntimeChecks.checkNotNullParameter(first, "");
        RuntimeChecks.checkNotNullParameter(second, "");
        int byDepth = RuntimeChecks.compare(first.getDepth(), second.getDepth());
        // Two nodes at the same depth that also have equal hash codes compare as 0.
        return byDepth != 0 ? byDepth : RuntimeChecks.compare(first.hashCode(), second.hashCode());
    }
}
