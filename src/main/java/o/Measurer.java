package o;

/** An alignment line (Compose's AlignmentLine): a position a layout reports to its parent. */
public interface Measurer {
}
