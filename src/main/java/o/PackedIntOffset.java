package o;

public final class PackedIntOffset {
    public static final Companion values = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final long values() {
            return 0L;
        }
    }

    public static int invoke(long packed) {
        return (int) (packed >> 32);
    }

    public static int MediaBrowserCompatCustomActionResultReceiver(long packed) {
        return (int) packed;
    }
}
