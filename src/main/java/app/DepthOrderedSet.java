/*
 * Holds attached tree nodes in a set sorted by depth, and pop takes the first node in that order.
 * When validate is true, a map kept beside the set records each node's depth at its first add.
 * contains, add and remove then throw IllegalStateException if the set and the map disagree or a
 * held node's depth has changed. add and remove reject a node that is not attached.
 */
package app;

import java.util.Comparator;
import java.util.Map;
import o.ConstructorMarker;
import o.LazyValue;

public final class DepthOrderedSet {
    private final boolean validate;
    // When validating, the depth each node had when added is kept to detect depth changes.
    private final LazyValue depthMapLazy;
    private final Comparator<TreeNode> depthComparator;
    private final OrderedSet<TreeNode> nodes;

    public DepthOrderedSet(boolean validate) {
        this.validate = validate;
        this.depthMapLazy = Lazies.lazy(LazyMode.NONE, (Producer) DepthOrderedSet$DepthMapFactory.INSTANCE);
        this.depthComparator = (Comparator) new DepthOrderedSet$DepthComparator();
        this.nodes = new OrderedSet<>(this.depthComparator);
    }

    public DepthOrderedSet(boolean validate, int defaults, ConstructorMarker marker) {
        // Bit 1 of defaults forces validate to true. For example, defaults 1 with validate false
        // still builds a validating set.
        this((defaults & 1) != 0 ? true : validate);
    }

    private final Map<TreeNode, Integer> depthMap() {
        return (Map) this.depthMapLazy.getValue();
    }

    public final boolean contains(TreeNode node) {
        RuntimeChecks.checkNotNullParameter(node, "");
        boolean contains = this.nodes.contains(node);
        // A node must be either in both the set and the depth map or in neither.
        if (this.validate && (contains != depthMap().containsKey(node))) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return contains;
    }

    public final void add(TreeNode node) {
        RuntimeChecks.checkNotNullParameter(node, "");
        if (!(node.isAttached())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (this.validate) {
            Integer recordedDepth = depthMap().get(node);
            // The first add records the node's depth. Adding a held node again is allowed only at
            // the same depth, so a node recorded at 3 and now at 4 throws.
            if (recordedDepth == null) {
                depthMap().put(node, Integer.valueOf(node.getDepth()));
            } else if (recordedDepth.intValue() != node.getDepth()) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        this.nodes.add(node);
    }

    public final boolean remove(TreeNode node) {
        RuntimeChecks.checkNotNullParameter(node, "");
        if (!(node.isAttached())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        boolean removed = this.nodes.remove(node);
        if (this.validate) {
            Integer recordedDepth = depthMap().remove(node);
            if (removed) {
                // A removed node must have been recorded at its current depth, because a depth
                // change while the node is held would break the set's sort order.
                if (recordedDepth == null || recordedDepth.intValue() != node.getDepth()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
            } else if (recordedDepth != null) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return removed;
    }

    public final TreeNode pop() {
        TreeNode first = this.nodes.first();
        RuntimeChecks.checkNotNullValue(first, "");
        // Removal goes through remove, so the attachment and depth checks also apply to the popped
        // node.
        remove(first);
        return first;
    }

    public final boolean isEmpty() {
        return this.nodes.isEmpty();
    }

    public String toString() {
        String text = this.nodes.toString();
        RuntimeChecks.checkNotNullValue(text, "");
        return text;
    }

    public DepthOrderedSet() {
        // Passes defaults 1, so a set built with no arguments validates.
        this(false, 1, null);
    }
}
