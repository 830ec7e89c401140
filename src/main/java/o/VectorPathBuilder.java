package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records the commands of a vector path in order (absolute and relative moves and lines). */
public final class VectorPathBuilder {
    private final List<Node> nodes = new ArrayList<>();

    public VectorPathBuilder moveTo(float x, float y) {
        nodes.add(new Node('M', x, y));
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        nodes.add(new Node('L', x, y));
        return this;
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new Node('l', dx, dy));
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        nodes.add(new Node('H', x));
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        nodes.add(new Node('v', dy));
        return this;
    }

    public VectorPathBuilder close() {
        nodes.add(new Node('Z'));
        return this;
    }

    /** The commands so far. */
    public List<Node> nodes() {
        return Collections.unmodifiableList(new ArrayList<>(nodes));
    }

    /** One path command: its SVG letter (upper case absolute, lower case relative) and its numbers. */
    public static final class Node {
        private final char command;
        private final float[] arguments;

        Node(char command, float... arguments) {
            this.command = command;
            this.arguments = arguments;
        }

        public char getCommand() {
            return command;
        }

        public float[] getArguments() {
            return arguments.clone();
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder().append(command);
            for (float argument : arguments) {
                text.append(' ').append(argument);
            }
            return text.toString();
        }
    }
}
