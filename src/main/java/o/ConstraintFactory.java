package o;

/** Makes packed layout constraints (see zzdd). */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return zzdd.invokeSuspend(minWidth, maxWidth, minHeight, maxHeight);
    }
}
