package menu;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class SharedResources {
    public static final class string {
        public static final int option_click_event = R.string.option_click_event;
    }
}
