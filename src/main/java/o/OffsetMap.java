package o;

/**
 * Maps cursor offsets between the text as typed and the text as shown after formatting.
 */
public interface OffsetMap {
    /** The offset in the shown text for an offset in the typed text. */
    int toTransformed(int original);

    /** The offset in the typed text for an offset in the shown text. */
    int toOriginal(int transformed);
}
