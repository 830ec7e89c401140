package app;

/**
 * An x/y offset packed into a long; the default is the zero offset, packed as 0.
 */
public final class PathOffset {
    public static final Companion COMPANION = new Companion();

    private PathOffset() {
    }

    public static final class Companion {

        private Companion() {
        }

        public long defaultValue() {
            return 0L;
        }
    }
}
