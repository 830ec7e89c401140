package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records the commands of a vector path in order (a path builder): values(x, y) moves to a point,
 * invoke(dx)/valueOf(dy) draw a horizontal/vertical line by an offset, invokeSuspend(x)/values(y)
 * to an absolute x/y, values() closes the path, and valueOf() gives the commands.
 */
public final class getBuf {
    private final List<VectorPathBuilder.Node> nodes = new ArrayList<>();

    public getBuf values(float x, float y) {
        nodes.add(new VectorPathBuilder.Node('M', x, y));
        return this;
    }

    public getBuf invoke(float dx) {
        nodes.add(new VectorPathBuilder.Node('h', dx));
        return this;
    }

    public getBuf valueOf(float dy) {
        nodes.add(new VectorPathBuilder.Node('v', dy));
        return this;
    }

    public getBuf invokeSuspend(float x) {
        nodes.add(new VectorPathBuilder.Node('H', x));
        return this;
    }

    public getBuf values(float y) {
        nodes.add(new VectorPathBuilder.Node('V', y));
        return this;
    }

    public getBuf values() {
        nodes.add(new VectorPathBuilder.Node('Z'));
        return this;
    }

    /** The commands so far. */
    public List<VectorPathBuilder.Node> valueOf() {
        return Collections.unmodifiableList(new ArrayList<>(nodes));
    }
}
