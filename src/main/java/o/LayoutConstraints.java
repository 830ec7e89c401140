package o;

/** Reads packed layout constraints (see zzdg). */
public final class LayoutConstraints {
    private LayoutConstraints() {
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
