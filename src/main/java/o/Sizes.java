package o;

/** Size bounds; Defaults holds the bounds DefaultSizes hands out. */
public final class Sizes {
    private Sizes() {
    }

    /** No line shows the bounds: the least is no size at all, the largest is unbounded. */
    public static final class Defaults {
        public static final int MIN_SIZE = 0;
        public static final int MAX_SIZE = Integer.MAX_VALUE;

        private Defaults() {
        }
    }
}
