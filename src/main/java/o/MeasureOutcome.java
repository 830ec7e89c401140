package o;

/** The result of measuring: a size and the block that places the content. */
public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    /** Places the content. */
    void placeChildren();
}
