package app;

/**
 * How a layout node places its children: in a column, spaced by a vertical arrangement and lined up
 * by a horizontal alignment. (No Compose runtime measures here: the rule is kept on the node.)
 */
public final class MeasureRule {
    private final VerticalArrangements.Arrangement arrangement;
    private final CacheDispatcher.Horizontal alignment;

    public MeasureRule(VerticalArrangements.Arrangement arrangement, CacheDispatcher.Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public VerticalArrangements.Arrangement getArrangement() {
        return arrangement;
    }

    public CacheDispatcher.Horizontal getAlignment() {
        return alignment;
    }
}
