package o;

/** Reads packed layout constraints (see PackedConstraints). */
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
            return PackedConstraints.pack(0, Integer.MAX_VALUE, height, height);
        }
    }

    public static int minWidth(long constraints) {
        return PackedConstraints.IconCompatParcelizer(constraints);
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.read(constraints);
    }

    public static int minHeight(long constraints) {
        return PackedConstraints.MediaBrowserCompatCustomActionResultReceiver(constraints);
    }

    public static int maxHeight(long constraints) {
        return PackedConstraints.RemoteActionCompatParcelizer(constraints);
    }
}
