package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class CommonR {
    public static final class string {
        public static final int category_clicked = R.string.category_clicked;
        public static final int feedback_happy = R.string.feedback_happy;
        public static final int feedback_other = R.string.feedback_other;
    }
}
