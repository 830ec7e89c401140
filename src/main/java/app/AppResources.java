package app;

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
    public static final class Strings {
        public static final int appConfig = R.string.app_config;
        public static final int clientConfig = R.string.client_config;
        public static final int callbackConfig = R.string.callback_config;
        public static final int serviceConfig = R.string.service_config;
        public static final int confirmMessage = R.string.confirm_message;
        public static final int confirmResetMessage = R.string.confirm_reset_message;
        public static final int positiveButton = R.string.yes;
        public static final int negativeButton = R.string.no;
        public static final int alertTitle = R.string.alert_title;
        public static final int okButton = R.string.ok;
        public static final int emptyResponseMessage = R.string.empty_response_message;
        public static final int unavailableMessage = R.string.unavailable_message;
        /** The text of the progress dialog. */
        public static final int id = R.string.please_wait;
        public static final int purchaseEvent = R.string.reward_purchase_event;
        public static final int NO_REWARD_LABEL = R.string.no_reward_label;
    }

    /** The buttons of the app's modal popup (ModalPopupFragment), as its listener reports them. */
    public static final class Ids {
        public static final int positiveButton = R.id.left_button;
        public static final int negativeButton = R.id.right_button;
        public static final int okButton = R.id.primary_button;
    }

    public static final class ids {
        /** Any resource of the app's package: its package name is read from it. */
        public static final int packageAnchor = R.id.primary_button;
    }

    public static final class Drawables {
        public static final int disabledButtonBackground = R.drawable.disabled_button_background;
    }
}
