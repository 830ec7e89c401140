package o;

/** Equality, hash and text of packed colours, under the names Shadow uses. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return ResponseDelivery.create(first, second);
    }

    public static int hash(long color) {
        return ResponseDelivery.RemoteActionCompatParcelizer(color);
    }

    public static String str(long color) {
        return ResponseDelivery.IconCompatParcelizer(color);
    }

    /** The same tests under the names the magnifier style uses for its packed size. */
    public static boolean isColorEqual(long first, long second) {
        return areEqual(first, second);
    }

    public static int colorHash(long value) {
        return hash(value);
    }

    public static String colorToString(long value) {
        return str(value);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The packed value that means "not specified": two NaN halves, as PackedOffset's. */
        public long getUnspecified() {
            return PackedOffset.Companion.getUnspecified();
        }
    }
}
