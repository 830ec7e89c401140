package o;

/** Reads packed layout constraints (see zzdg). */
public final class LayoutConstraints {
    /** Makes packed constraints. */
    public static final Factory FACTORY = new Factory();

    private LayoutConstraints() {
    }

    public static final class Factory {
        private Factory() {
        }

        /** Constraints of exactly this height and any width. */
        public long fixedHeight(int height) {
            return zzdg.pack(0, Integer.MAX_VALUE, height, height);
        }
    }

    public static int minWidth(long constraints) {
        return zzdg.IconCompatParcelizer(constraints);
    }

    public static int maxWidth(long constraints) {
        return zzdg.read(constraints);
    }

    public static int minHeight(long constraints) {
        return zzdg.MediaBrowserCompatCustomActionResultReceiver(constraints);
    }

    public static int maxHeight(long constraints) {
        return zzdg.RemoteActionCompatParcelizer(constraints);
    }
}
