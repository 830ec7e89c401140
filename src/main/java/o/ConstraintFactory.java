package o;

/** Makes packed layout constraints (see ConstraintsFactory). */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.invokeSuspend(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The same constraints, under the name AspectRatioModifier calls. */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Same as of. */
    public static long invokeSuspend(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The constraints moved by the given amounts (ConstraintsFactory.invoke). */
    public static long invoke(long constraints, int horizontal, int vertical) {
        return ConstraintsFactory.invoke(constraints, horizontal, vertical);
    }

    /** invoke(constraints, horizontal, vertical); bits 1 and 2 of mask leave horizontal / vertical out (0). */
    public static long valueOf(long constraints, int horizontal, int vertical, int mask, Object marker) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return invoke(constraints, horizontal, vertical);
    }
}
