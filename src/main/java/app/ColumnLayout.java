package app;

/** Column's measure rule: the shared default for top / start, else a rule of the given two. */
public final class ColumnLayout {
    private static final MeasureRule DEFAULT =
            new MeasureRule(VerticalArrangements.INSTANCE.top(), CacheDispatcher.Companion.start());

    private ColumnLayout() {
    }

    public static MeasureRule columnMeasureRule(VerticalArrangements.Arrangement arrangement,
            CacheDispatcher.Horizontal alignment, UiComposer composer, int changed) {
        if (arrangement == DEFAULT.getArrangement() && alignment == DEFAULT.getAlignment()) {
            return DEFAULT;
        }
        return new MeasureRule(arrangement, alignment);
    }
}
