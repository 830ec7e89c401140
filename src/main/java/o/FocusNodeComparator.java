/*
 * Orders focus target nodes. Nodes for which parseNetworkError.create returns true come before
 * those for which it returns false. When both are true, an ancestor chain of UiTreeElement is
 * built for each node, and the first entries that differ are compared by their onActivityResult()
 * values through IntrinsicsCompat.values. compare only delegates to compareNodes, and the single
 * INSTANCE holds no state.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

import java.util.Comparator;

final class FocusNodeComparator implements Comparator<FocusTargetModifierNode> {
    public static final FocusNodeComparator INSTANCE = new FocusNodeComparator();

    private FocusNodeComparator() {
    }

    @Override
    public int compare(FocusTargetModifierNode focusTargetModifierNode, FocusTargetModifierNode focusTargetModifierNode2) {
        return compareNodes(focusTargetModifierNode, focusTargetModifierNode2);
    }

    public int compareNodes(FocusTargetModifierNode focusTargetModifierNode, FocusTargetModifierNode focusTargetModifierNode2) {
        if (focusTargetModifierNode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (focusTargetModifierNode2 == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Outcomes: both true goes on to the tree walk, only the first true gives -1, only the
        // second true gives 1, and neither gives 0.
        if (!parseNetworkError.create(focusTargetModifierNode) || !parseNetworkError.create(focusTargetModifierNode2)) {
            if (parseNetworkError.create(focusTargetModifierNode)) {
                return -1;
            }
            return parseNetworkError.create(focusTargetModifierNode2) ? 1 : 0;
        }
        NodeCoordinator values = focusTargetModifierNode.values();
        UiTreeElement firstNode = values != null ? values.PlaybackStateCompat() : null;
        // A node with no coordinator, or whose coordinator yields no element, throws
        // IllegalStateException.
        if (firstNode == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        NodeCoordinator values2 = focusTargetModifierNode2.values();
        UiTreeElement secondNode = values2 != null ? values2.PlaybackStateCompat() : null;
        if (secondNode == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        if (IntrinsicsCompat.invoke(firstNode, secondNode)) {
            return 0;
        }
        onWindowLayoutChanged<UiTreeElement> ancestors = getAncestors(firstNode);
        onWindowLayoutChanged<UiTreeElement> ancestors2 = getAncestors(secondNode);
        // min is the last index both chains share: lengths 4 and 6 give 3, so indexes 0 to 3 are
        // compared. When all of them match, as when one element is an ancestor of the other, the
        // loop ends and the exception below is thrown.
        int min = Math.min(ancestors.valueOf() - 1, ancestors2.valueOf() - 1);
        // Both chains start at the root, so the first differing entry decides the order.
        if (0 <= min) {
            for (int i = 0; ; i++) {
                if (!IntrinsicsCompat.invoke(ancestors.values()[i], ancestors2.values()[i])) {
                    return IntrinsicsCompat.values(((UiTreeElement) ancestors.values()[i]).onActivityResult(), ((UiTreeElement) ancestors2.values()[i]).onActivityResult());
                }
                if (i == min) {
                    break;
                }
            }
        }
        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
    }

    // Collects the node and its ancestors, root first.
    private final onWindowLayoutChanged<UiTreeElement> getAncestors(UiTreeElement node) {
        onWindowLayoutChanged<UiTreeElement> ancestors = new onWindowLayoutChanged<UiTreeElement>(new UiTreeElement[16], 0);
        UiTreeElement current = node;
        while (current != null) {
            // Steps parent by parent through lambdanew2androidxactivityComponentActivity() until
            // it returns null, placing each element at index 0.
            ancestors.values(0, current);
            current = current.lambdanew2androidxactivityComponentActivity();
        }
        return ancestors;
    }
}
