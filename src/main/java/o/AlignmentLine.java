package o;

/**
 * A line a laid-out child reports for its parent to align by (a text baseline, say); a layout's
 * result gives each line's position (LayoutResult.getAlignmentLines).
 */
public abstract class AlignmentLine {
    protected AlignmentLine() {
    }
}
