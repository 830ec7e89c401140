package o;

/** Reads packed layout constraints; hands on to PackedConstraints, which packs them. */
public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static boolean getHasFixedWidth(long constraints) {
        return PackedConstraints.write(constraints);
    }

    public static boolean getHasFixedHeight(long constraints) {
        return PackedConstraints.valueOf(constraints);
    }

    public static int getMinWidth(long constraints) {
        return PackedConstraints.IconCompatParcelizer(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return PackedConstraints.read(constraints);
    }

    public static int getMinHeight(long constraints) {
        return PackedConstraints.MediaBrowserCompatCustomActionResultReceiver(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return PackedConstraints.RemoteActionCompatParcelizer(constraints);
    }
}
