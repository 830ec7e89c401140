package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the nodes of a vector path (Compose's PathBuilder, not served here).
 */
public final class VectorPathBuilder {

    /** One path command: 'M' move, 'L' line, 'Z' close, with its coordinates. */
    public static final class Node {
        public final char command;
        public final float x;
        public final float y;

        Node(char command, float x, float y) {
            this.command = command;
            this.x = x;
            this.y = y;
        }
    }

    private final List<Node> nodes = new ArrayList<>();

    public VectorPathBuilder moveTo(float x, float y) {
        nodes.add(new Node('M', x, y));
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        nodes.add(new Node('L', x, y));
        return this;
    }

    public VectorPathBuilder close() {
        nodes.add(new Node('Z', 0.0f, 0.0f));
        return this;
    }

    public List<Node> getNodes() {
        return nodes;
    }
}
