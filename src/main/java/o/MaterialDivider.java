package o;

/** A divider line (Material's Divider composable): colour, thickness and start indent; nothing is drawn in this build. */
public final class MaterialDivider {
    private MaterialDivider() {
    }

    public static void create(getCurrentRetryCount modifier, long color, float thickness, float startIndent, migrate composer, int changed, int defaults) {
    }
}
