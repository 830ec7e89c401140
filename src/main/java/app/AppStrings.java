package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class AppStrings {
    public static final class Ids {
        public static final int alertDetailText = R.string.alertDetailText;
        public static final int defaultParamName = R.string.defaultParamName;
        public static final int defaultParamValue = R.string.defaultParamValue;
        public static final int genericErrorText = R.string.genericErrorText;
        public static final int noStoreFoundText = R.string.noStoreFoundText;
        public static final int paymentNotAllowedText = R.string.paymentNotAllowedText;
        public static final int storeLookupPrimary = R.string.storeLookupPrimary;
        public static final int storeLookupSecondary = R.string.storeLookupSecondary;
    }

    public static final class Messages {
        public static final int unavailableMessage = R.string.unavailableMessage;
    }

    public static final class ids {
        public static final int optionClickEvent = R.string.optionClickEvent;
    }
}
