package o;

/** Reads packed layout constraints; hands on to zzdg, which packs them. */
public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static boolean getHasFixedWidth(long constraints) {
        return zzdg.write(constraints);
    }

    public static boolean getHasFixedHeight(long constraints) {
        return zzdg.valueOf(constraints);
    }

    public static int getMinWidth(long constraints) {
        return zzdg.IconCompatParcelizer(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return zzdg.read(constraints);
    }

    public static int getMinHeight(long constraints) {
        return zzdg.MediaBrowserCompatCustomActionResultReceiver(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return zzdg.RemoteActionCompatParcelizer(constraints);
    }
}
