package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An array node: its items in order. It cannot be changed. */
public final class ArrayNode extends Node {
    private final List<Node> items;

    public ArrayNode(List<? extends Node> items) {
        Checks.checkParameter(items, "");
        this.items = Collections.unmodifiableList(new ArrayList<Node>(items));
    }

    public List<Node> getItems() {
        return items;
    }

    public int size() {
        return items.size();
    }

    public Node get(int index) {
        return items.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayNode && ((ArrayNode) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (Node item : items) {
            if (text.length() > 1) {
                text.append(',');
            }
            text.append(item);
        }
        return text.append(']').toString();
    }
}
