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
}
