package o;

/** Draws around a node's content: drawContent draws the content itself; dp lengths turn into pixels. */
public interface ContentDrawContext extends LayeredDrawScope, DataEvent {
    void drawContent();

    /** The dp length in whole pixels. */
    default int roundToPx(float dp) {
        return Rounding.roundToInt(toPixels(dp));
    }
}
