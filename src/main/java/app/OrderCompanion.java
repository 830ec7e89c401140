package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class OrderCompanion {
    public static final class CardIcons {
        public static final int amexIcon = R.drawable.amexIcon;
        public static final int defaultIcon = R.drawable.defaultIcon;
        public static final int dinersClubIcon = R.drawable.dinersClubIcon;
        public static final int discoverIcon = R.drawable.discoverIcon;
        public static final int jcbIcon = R.drawable.jcbIcon;
        public static final int mastercardIcon = R.drawable.mastercardIcon;
        public static final int unknownIcon = R.drawable.unknownIcon;
        public static final int visaIcon = R.drawable.visaIcon;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int setLastBaselineToBottomHeight = R.layout.setLastBaselineToBottomHeight;
    }

    public static final class MediaDescriptionCompat {
        public static final int InstallReferrerClient = R.string.InstallReferrerClient;
        public static final int runInTransaction = R.string.runInTransaction;
        public static final int setProgressBackgroundColorSchemeColor = R.string.setProgressBackgroundColorSchemeColor;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int refreshNeeded = R.id.refreshNeeded;
    }

    public static final class bool {
        public static final int rateDialogEnabled = R.bool.rateDialogEnabled;
    }

    public static final class color {
        public static final int disabledText = R.color.disabledText;
        public static final int fingerprint_error = R.color.fingerprint_error;
        public static final int fingerprint_hint = R.color.fingerprint_hint;
        public static final int fingerprint_success = R.color.fingerprint_success;
        public static final int ratingBackgroundColor = R.color.ratingBackgroundColor;
        public static final int ratingStarColor = R.color.ratingStarColor;
    }

    public static final class drawable {
        public static final int buttonEnabledBackground = R.drawable.buttonEnabledBackground;
        public static final int disabledButton = R.drawable.disabledButton;
        public static final int ic_fingerprint = R.drawable.ic_fingerprint;
        public static final int ic_fingerprint_error = R.drawable.ic_fingerprint_error;
        public static final int ic_fingerprint_success = R.drawable.ic_fingerprint_success;
    }

    public static final class id {
        public static final int cancelButton = R.id.cancelButton;
        public static final int closeButton = R.id.closeButton;
        public static final int description = R.id.description;
        public static final int headerText = R.id.headerText;
        public static final int ratingBar = R.id.ratingBar;
        public static final int submitButton = R.id.submitButton;
        public static final int title = R.id.title;
    }

    public static final class layout {
        public static final int rateDialog = R.layout.rateDialog;
        public static final int survey = R.layout.survey;
    }

    public static final class string {
        public static final int cardChipDescription = R.string.cardChipDescription;
        public static final int cardEndingIn = R.string.cardEndingIn;
        public static final int cardIconDescription = R.string.cardIconDescription;
        public static final int expiryDescription = R.string.expiryDescription;
        public static final int fingerprint_hint = R.string.fingerprint_hint;
        public static final int fingerprint_not_recognized = R.string.fingerprint_not_recognized;
        public static final int fingerprint_success = R.string.fingerprint_success;
        public static final int fullNameDescription = R.string.fullNameDescription;
        public static final int titleDescription = R.string.titleDescription;
    }
}
