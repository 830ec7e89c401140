package o;

/** Routes to the member that computes the verification state, chosen by number; that member table is hidden. */
public final class cancelSources {
    private cancelSources() {
    }

    public static Object[] computeState(int context, int flags, Object seed, int key) {
        throw new UnsupportedOperationException("The member table of cancelSources is hidden");
    }
}
