package o;

/** Positions of laid-out elements. */
public final class Positions {
    private Positions() {
    }

    /** The element's top-left corner on the screen (its origin, 0 packed, turned into a screen position). */
    public static long inRoot(NetworkUtility scope) {
        IntrinsicsCompat.values(scope, "");
        return scope.invokeSuspend(0L);
    }
}
