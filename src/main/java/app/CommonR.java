package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class CommonR {
    public static final class string {
        public static final int initial_description = R.string.initial_description;
    }
}
