package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class AnalyticsResources {
    public static final class string {
        public static final int add_items_action = R.string.add_items_action;
        public static final int continue_action = R.string.continue_action;
    }
}
