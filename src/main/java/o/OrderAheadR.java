package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class OrderAheadR {
    public static final class layout {
        public static final int activity_payment_option = R.layout.activity_payment_option;
        public static final int activity_place_order = R.layout.activity_place_order;
    }
}
