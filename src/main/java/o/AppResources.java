package o;

/**
 * The package's R under the name its code reads resources by (AppResources.layout.x, AppResources.string.y):
 * each member below is R's own class of that kind, so AppResources.layout.x is R.layout.x. It holds no
 * ids of its own; the members are only typed references through which R's static ids are read.
 */
public final class AppResources {
    public static final R.bool bool = null;
    public static final R.color color = null;
    public static final R.drawable drawable = null;
    public static final R.id id = null;
    public static final R.layout layout = null;
    public static final R.string string = null;

    private AppResources() {
    }

    /** The ids the code reads as AppResources.<kind>.<name>: each is the R id of that resource. */
    public static final class Styleable {
        public static final int[] progressLayoutAttrs = R.styleable.ProgressLayoutAttrs;
        public static final int progressLayoutFirstFlag = R.styleable.ProgressLayoutAttrs_progressLayoutFirstFlag;
        public static final int progressLayoutSecondFlag = R.styleable.ProgressLayoutAttrs_progressLayoutSecondFlag;
    }

    public static final class bools {
        public static final int widenText = R.bool.widen_text;
    }

    /** Read as a string, a string and a style. */
    public static final class ids {
        public static final int statusCheckFailedText = R.string.status_check_failed;
        public static final int progressText = R.string.please_wait;
        public static final int progressStyle = R.style.progress_dialog_style;
    }

    public static final class Drawables {
        public static final int notificationLargeIcon = R.drawable.notification_large_icon;
        public static final int notificationSmallIcon = R.drawable.notification_small_icon;
    }

    public static final class Colors {
        public static final int notificationAccent = R.color.notification_accent;
    }

    public static final class Strings {
        public static final int notificationChannelName = R.string.notification_channel_name;
    }
}
