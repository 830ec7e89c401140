package o;

/** Style values (ints) as UserAddress compares them. */
public final class unwrap {
    private unwrap() {
    }

    /** Whether two style values are the same. */
    public static boolean invokeSuspend(int style, int other) {
        return style == other;
    }
}
