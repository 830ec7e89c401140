package o;

import java.util.Set;

public final class RetryPolicy {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_RETRIES;
    /** The key that a delay scheduler is found under. */
    public static final RetryPolicy DEFAULT = new RetryPolicy();
    private static final Set<Integer> ERROR_CODES;
    /**
     * Cleared to null by RetryPolicy$1 on destroy.
     */
    private Listener listener;

    static {
        MAX_RETRIES = 8;
        // Holds exactly the codes 6000 and 6002; the set is fixed once at class load.
        ERROR_CODES = Sets.setOf(new Integer[]{Integer.valueOf(6000), Integer.valueOf(6002)});
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * A layer's compositing strategies (Compose's CompositingStrategy): invoke() Auto 0, valueOf()
     * Offscreen 1, create() ModulateAlpha 2.
     */
    public static final Strategies values = new Strategies();

    /** Whether two compositing strategies are the same. */
    public static boolean create(int strategy, int other) {
        return strategy == other;
    }

    public static final class Strategies {
        private Strategies() {
        }

        public int invoke() {
            return 0;
        }

        public int valueOf() {
            return 1;
        }

        public int create() {
            return 2;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public interface Listener {
    }
}
