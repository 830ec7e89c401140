package o;

/** Makes packed layout constraints (see zzdd). */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return zzdd.invokeSuspend(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The same constraints, under the name AspectRatioModifier calls. */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
