package app;

/**
 * The package's R under the name its code reads resources by (AppRes.layout.x, AppRes.string.y):
 * each member below is R's own class of that kind, so AppRes.layout.x is R.layout.x. It holds no
 * ids of its own; the members are only typed references through which R's static ids are read.
 */
public final class AppRes {
    public static final R.bool bool = null;
    public static final R.color color = null;
    public static final R.drawable drawable = null;
    public static final R.id id = null;
    public static final R.integer integer = null;
    public static final R.layout layout = null;
    public static final R.string string = null;
    public static final R.style style = null;

    private AppRes() {
    }

    /** The ids the code reads as AppRes.Strings.<name>: each is the R id of that string. */
    public static final class Strings {
        public static final int checkFailedMessage = R.string.check_failed_message;
        /** The title and text of the progress dialog. */
        public static final int id = R.string.please_wait;
        public static final int saleAccount = R.string.sale_account;
    }
}
