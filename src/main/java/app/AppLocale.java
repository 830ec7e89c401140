package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class AppLocale {
    public static final class integer {
        public static final int range_min = R.integer.range_min;
    }

    public static final class string {
        public static final int description_separator = R.string.description_separator;
        public static final int range_label = R.string.range_label;
        public static final int unit_primary = R.string.unit_primary;
        public static final int unit_secondary = R.string.unit_secondary;
    }
}
