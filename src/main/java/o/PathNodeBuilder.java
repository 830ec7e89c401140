package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records the commands of a vector path in order (a path builder): values(x, y) moves to a point,
 * invoke(dx)/valueOf(dy) draw a horizontal/vertical line by an offset, invokeSuspend(x)/values(y)
 * to an absolute x/y, values() closes the path, and valueOf() gives the commands.
 */
public final class PathNodeBuilder {
    private final List<VectorPathBuilder.Node> nodes = new ArrayList<>();

    public PathNodeBuilder values(float x, float y) {
        nodes.add(new VectorPathBuilder.Node('M', x, y));
        return this;
    }

    public PathNodeBuilder invoke(float dx) {
        nodes.add(new VectorPathBuilder.Node('h', dx));
        return this;
    }

    public PathNodeBuilder valueOf(float dy) {
        nodes.add(new VectorPathBuilder.Node('v', dy));
        return this;
    }

    public PathNodeBuilder invokeSuspend(float x) {
        nodes.add(new VectorPathBuilder.Node('H', x));
        return this;
    }

    public PathNodeBuilder values(float y) {
        nodes.add(new VectorPathBuilder.Node('V', y));
        return this;
    }

    public PathNodeBuilder values() {
        nodes.add(new VectorPathBuilder.Node('Z'));
        return this;
    }

    /** The commands so far. */
    public List<VectorPathBuilder.Node> valueOf() {
        return Collections.unmodifiableList(new ArrayList<>(nodes));
    }
}
