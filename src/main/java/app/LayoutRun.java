package app;

import java.util.List;

/**
 * How one node of the layout is placed along the dependency graph: its start and end edges, wired
 * by apply(), resolved through update(), and written back to the node by applyToNode().
 */
public abstract class LayoutRun implements Dependency {
    /** The node this run places. */
    LayoutNode node;
    /** The runs placed together with this one (a chain), or null. */
    List<LayoutRun> group;
    RunNode start = new RunNode(this);
    RunNode end = new RunNode(this);

    public LayoutRun(LayoutNode node) {
        this.node = node;
    }

    /** Drops the links and state of the run. */
    abstract void clear();

    /** Marks the run unresolved, keeping its links. */
    abstract void reset();

    /** Wires the run's edges to the edges they depend on. */
    abstract void apply();

    /** Writes the resolved position back to the node. */
    public abstract void applyToNode();

    /** Whether the run can be sized to its content. */
    abstract boolean canWrapContent();

    /** Called when an edge it depends on has resolved; nothing to do unless a run overrides it. */
    @Override public void update(Dependency dependency) {
    }
}
