package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class SheetR {
    public static final class drawable {
        public static final int initial_icon = R.drawable.initial_icon;
        public static final int secondary_icon = R.drawable.secondary_icon;
    }

    public static final class string {
        public static final int secondary_description = R.string.secondary_description;
    }
}
