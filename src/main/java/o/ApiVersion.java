package o;

/** The version of the payments API the app speaks (values gives its code). */
public final class ApiVersion {
    public static final create create = new create();

    /** The API version code the payment requests name. */
    private static final String VERSION_CODE = "2020-03-02";

    private final String code;

    private ApiVersion(String code) {
        this.code = code;
    }

    public String values() {
        return code;
    }

    public static final class create {
        private static final ApiVersion INSTANCE = new ApiVersion(VERSION_CODE);

        create() {
        }

        public ApiVersion valueOf() {
            return INSTANCE;
        }
    }
}
