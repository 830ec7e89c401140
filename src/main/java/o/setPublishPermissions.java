/*
 * Helpers over a tree of UiTreeElement nodes and SemanticsNode ids. The find methods walk one
 * element's node chain for the first SemanticsModifierNode, or the first whose state is active.
 * collectFirstOfType applies that search to each child and recurses only where it fails, and
 * findMatching climbs the ancestors. The range-key methods offset a node id by fixed amounts.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class setPublishPermissions {
    public static final int getLowRangeKey(SemanticsNode settooltipdisplaytime) {
        return computeLowRangeKey(settooltipdisplaytime);
    }

    public static final Role getBehavior(SemanticsNode settooltipdisplaytime) {
        return computeBehavior(settooltipdisplaytime);
    }

    public static final int getHighRangeKey(SemanticsNode settooltipdisplaytime) {
        return computeHighRangeKey(settooltipdisplaytime);
    }

    /** findFirstOfType under the name BreadcrumbPredicate calls. */
    public static final SemanticsModifierNode invokeSuspend(UiTreeElement breadcrumb) {
        return findFirstOfType(breadcrumb);
    }

    public static final SemanticsModifierNode findFirstOfType(UiTreeElement breadcrumb) {
        IntrinsicsCompat.values(breadcrumb, "");
        NodeChain savedStateRegistry = breadcrumb.getSavedStateRegistry();
        // A node matches when its getKindSet shares a bit with this mask, which is built from kind
        // 8.
        int mask = NodeKind.invokeSuspend(8);
        getCurrentRetryCount.create match = null;
        // If the chain's combined bits lack the mask, no node can match, so the walk is skipped
        // and null is returned.
        if ((NodeChain.valueOf(savedStateRegistry) & mask) != 0) {
            for (getCurrentRetryCount.create node = savedStateRegistry.invoke(); node != null; node = node.getChild()) {
                if ((node.getKindSet() & mask) != 0 && (node instanceof SemanticsModifierNode)) {
                    match = node;
                    break;
                } else if ((node.invokeSuspend() & mask) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) match;
    }

    public static final SemanticsModifierNode findFirstActive(UiTreeElement breadcrumb) {
        IntrinsicsCompat.values(breadcrumb, "");
        NodeChain savedStateRegistry = breadcrumb.getSavedStateRegistry();
        int mask = NodeKind.invokeSuspend(8);
        getCurrentRetryCount.create match = null;
        if ((NodeChain.valueOf(savedStateRegistry) & mask) != 0) {
            for (getCurrentRetryCount.create node = savedStateRegistry.invoke(); node != null; node = node.getChild()) {
                // This walk matches findFirstOfType, except that a SemanticsModifierNode whose
                // state reports false is passed over and the walk goes on.
                if ((node.getKindSet() & mask) != 0 && (node instanceof SemanticsModifierNode) && ((SemanticsModifierNode) node).getState().invoke()) {
                    match = node;
                    break;
                } else if ((node.invokeSuspend() & mask) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) match;
    }

    // A set bit 0 in defaults means a new list is used instead of the given one.
    static List collectFirstOfTypeDefault(UiTreeElement breadcrumb, List list, int defaults, Object marker) {
        return collectFirstOfType(breadcrumb, (defaults & 1) != 0 ? (List) new ArrayList() : list);
    }

    /**
     * Appends to the given list and returns it. Each child adds at most its first semantics node,
     * and only children without one are searched deeper, in child order. With no children the list
     * is left unchanged.
     */
    static final List<SemanticsModifierNode> collectFirstOfType(UiTreeElement breadcrumb, List<SemanticsModifierNode> list) {
        onWindowLayoutChanged<UiTreeElement> onConfigurationChanged = breadcrumb.onConfigurationChanged();
        int size = onConfigurationChanged.valueOf();
        if (size > 0) {
            Object[] items = onConfigurationChanged.values();
            int index = 0;
            do {
                UiTreeElement child = (UiTreeElement) items[index];
                SemanticsModifierNode found = findFirstOfType(child);
                if (found != null) {
                    list.add(found);
                } else {
                    collectFirstOfType(child, list);
                }
                index++;
            } while (index < size);
        }
        return list;
    }

    public static final UiTreeElement findMatching(UiTreeElement breadcrumb, KotlinFunction1<? super UiTreeElement, Boolean> predicate) {
        IntrinsicsCompat.values(breadcrumb, "");
        IntrinsicsCompat.values(predicate, "");
        // The search starts at the parent, so breadcrumb itself is never tested. It returns the
        // nearest matching ancestor, or null once past the root.
        for (UiTreeElement parent = breadcrumb.getParent(); parent != null; parent = parent.getParent()) {
            if (predicate.invoke(parent).booleanValue()) {
                return parent;
            }
        }
        return null;
    }

    private static final Role computeBehavior(SemanticsNode settooltipdisplaytime) {
        return setLoginTargetApp.invoke(settooltipdisplaytime.getPosition(), Messenger.Companion.getDefault());
    }

    private static final int computeHighRangeKey(SemanticsNode settooltipdisplaytime) {
        // Id 7 gives 2000000007. Ids above 147483647 wrap to negative values in int arithmetic.
        return settooltipdisplaytime.getId() + 2000000000;
    }

    private static final int computeLowRangeKey(SemanticsNode settooltipdisplaytime) {
        // Id 7 gives 1000000007, which sits exactly 1000000000 below its high key.
        return settooltipdisplaytime.getId() + 1000000000;
    }
}
