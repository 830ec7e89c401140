package app;

import java.util.ArrayList;
import java.util.List;

/**
 * One edge of a node's run in the layout's dependency graph (left, right, top, bottom...). It is
 * resolved to a position once the edges it targets are resolved, and then tells its dependents.
 */
public class RunNode implements Dependency {
    public enum Type {
        UNKNOWN, HORIZONTAL_DIMENSION, VERTICAL_DIMENSION, LEFT, RIGHT, TOP, BOTTOM, BASELINE
    }

    /** The run this edge belongs to; a delegated edge hands its updates to the run. */
    final LayoutRun run;
    Type type = Type.UNKNOWN;
    /** The position once resolved. */
    int value;
    /** The distance kept from the (first) target. */
    int margin;
    boolean resolved;
    /** Whether the run works out the value (update goes to the run) instead of this edge. */
    boolean delegated;
    /** Told when this edge resolves. */
    final List<Dependency> dependents = new ArrayList<>();
    /** The edges this one takes its position from. */
    final List<RunNode> targets = new ArrayList<>();

    public RunNode(LayoutRun run) {
        this.run = run;
    }

    /** Fixes the position and tells every dependent. A resolved edge keeps its first value. */
    public void resolve(int value) {
        if (resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (Dependency dependent : dependents) {
            dependent.update(dependent);
        }
    }

    /**
     * Once every target is resolved: a delegated edge lets its run work the value out; otherwise
     * the edge sits at its first target plus the margin.
     */
    @Override public void update(Dependency dependency) {
        for (RunNode target : targets) {
            if (!target.resolved) {
                return;
            }
        }
        if (delegated) {
            run.update(this);
            return;
        }
        if (!resolved && !targets.isEmpty()) {
            resolve(targets.get(0).value + margin);
        }
    }

    /** Forgets the links, the value and the resolved state. */
    public void clear() {
        dependents.clear();
        targets.clear();
        resolved = false;
        value = 0;
    }
}
