package o;

/**
 * Resource ids read under other names (the payment sheet's R): each nested class stands for one
 * kind of resource of this package's R and each constant is the R constant of the same name.
 */
public final class PaymentSheetResourceIds {
    public static final class values {
        public static final int write = R.id.write;
    }

    public static final class IconCompatParcelizer {
        public static final int invokeSuspend = R.layout.invokeSuspend;
    }

    public static final class read {
        public static final int MediaBrowserCompatItemReceiver = R.string.MediaBrowserCompatItemReceiver;
    }

    /** Colours. */
    public static final class invokeSuspend {
        public static final int create = R.color.create;
        public static final int invoke = R.color.invoke;
    }

    /** Drawables. */
    public static final class invoke {
        public static final int MediaSessionCompatQueueItem = R.drawable.MediaSessionCompatQueueItem;
        public static final int MediaBrowserCompatMediaItem = R.drawable.MediaBrowserCompatMediaItem;
    }

    /** Dimensions. */
    public static final class create {
        public static final int invokeSuspend = R.dimen.invokeSuspend;
        /** The height of the loading row. */
        public static final int invoke = R.dimen.invoke;
        /** The size of the loading indicator. */
        public static final int create = R.dimen.create;
        /** The stroke width of the loading indicator. */
        public static final int valueOf = R.dimen.valueOf;
    }
}
