/*
 * The head of a circular list of handler nodes that always reports itself active. In debug mode,
 * its string form lists every HandlerNode between itself and the head.
 */
package o;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class NodeList extends NodeBase implements NodeMarker {
    @Override
    public NodeList self() {
        return this;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    public final String describe(String str) {
        boolean z;
        StringBuilder sbAppend = new StringBuilder("List{");
        sbAppend.append(str);
        sbAppend.append("}[");
        Object next = getNext();
        Checks.checkNotNull(next, "");
        // The walk starts at the node after this head and stops when it comes back to it, so an
        // empty list prints "List{Active}[]".
        NodeList nodeList = this;
        LockFreeLinkedListNode node = (LockFreeLinkedListNode) next;
        boolean z2 = true;
        // z2 stays true until the first handler is printed and is false afterwards, so ", "
        // appears only before the second and later handlers. Non-handler nodes are skipped without
        // output.
        while (!Checks.areEqual(node, nodeList)) {
            if (node instanceof HandlerNode) {
                HandlerNode handlerNode = (HandlerNode) node;
                if (z2) {
                    z = false;
                } else {
                    sbAppend.append(", ");
                    z = z2;
                }
                sbAppend.append(handlerNode);
                z2 = z;
            }
            node = node.getNextNode();
        }
        String string = sbAppend.append("]").toString();
        Checks.checkNotNullExpressionValue(string, "");
        return string;
    }

    @Override
    public String toString() {
        // The full listing appears only in debug mode; otherwise the inherited toString is used.
        return Debug.isEnabled() ? describe("Active") : super.toString();
    }
}
