package o;

import java.util.Map;

/**
 * The outcome of measuring a layout (a MeasureOutcome): its size, the positions of its alignment
 * lines, and place(), which places its children (placeChildren, by MeasureOutcome's name).
 */
public interface LayoutResult extends MeasureOutcome {
    void place();

    Map<AlignmentLine, Integer> getAlignmentLines();

    @Override
    default void placeChildren() {
        place();
    }
}
