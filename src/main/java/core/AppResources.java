package core;

/** The ids the code reads as AppResources.Strings.<name>: each is the R id of that string. */
public final class AppResources {
    public static final class Strings {
        public static final int verifiedPhoneStatus = R.string.verified_phone_status;
        public static final int genericError = R.string.generic_error;
        public static final int emptyResponseError = R.string.empty_response_error;
        public static final int requestError = R.string.request_error;
        public static final int unavailableError = R.string.unavailable_error;
    }

    private AppResources() {
    }
}
