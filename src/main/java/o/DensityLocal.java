package o;

/** The density of the device's display, for content that has no composition to read it from. */
public final class DensityLocal {
    public static final Density LocalDensity = new Density() {
        @Override
        public float getPrimaryValue() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getSecondaryValue() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    };

    private DensityLocal() {
    }
}
