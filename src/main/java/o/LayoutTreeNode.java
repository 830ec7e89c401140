package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of the layout tree as its intrinsic sizes are asked: its measure scope and its children's
 * measurables. This build has no lookahead pass, so the lookahead measurables are the children
 * themselves.
 */
public class LayoutTreeNode {
    private final MeasuringScope measureScope;
    private final List<IntrinsicMeasurable> children = new ArrayList<>();

    public LayoutTreeNode(MeasuringScope measureScope) {
        this.measureScope = measureScope;
    }

    public MeasuringScope getMeasureScope() {
        return this.measureScope;
    }

    public void addChild(IntrinsicMeasurable child) {
        this.children.add(child);
    }

    public void removeChild(IntrinsicMeasurable child) {
        this.children.remove(child);
    }

    public List<IntrinsicMeasurable> getChildMeasurables() {
        return Collections.unmodifiableList(this.children);
    }

    public List<IntrinsicMeasurable> getLookaheadChildMeasurables() {
        return getChildMeasurables();
    }
}
