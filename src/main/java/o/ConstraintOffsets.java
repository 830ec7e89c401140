package o;

/** Constraints grown or shrunk by an offset (a negative offset takes room away), never below zero; no maximum stays none. */
public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.of(
                Math.max(0, Constraints.minWidth(constraints) + horizontal),
                add(Constraints.maxWidth(constraints), horizontal),
                Math.max(0, Constraints.minHeight(constraints) + vertical),
                add(Constraints.maxHeight(constraints), vertical));
    }

    private static int add(int max, int offset) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + offset);
    }

    /** Bits 1 and 2 of mask leave the horizontal and the vertical offset out (0). */
    public static long offset$default(long constraints, int horizontal, int vertical, int mask, Object marker) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return offset(constraints, horizontal, vertical);
    }
}
