package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class LabelR {
    public static final class string {
        public static final int menu_label_off = R.string.menu_label_off;
        public static final int menu_label_on = R.string.menu_label_on;
    }
}
