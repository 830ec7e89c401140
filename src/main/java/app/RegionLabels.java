package app;

/**
 * The two kinds of region that CurrencyRegions.getRegionType tells apart.
 */
public final class RegionLabels {
    private RegionLabels() {
    }

    public static final class Ids {
        public static final int STANDARD = 0;
        public static final int SPECIAL = 1;

        private Ids() {
        }
    }
}
