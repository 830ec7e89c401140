package o;

/** The version of the payments API the app speaks (values gives its code). */
public final class base64 {
    public static final create create = new create();

    /** The API version code the payment requests name. */
    private static final String VERSION_CODE = "2020-03-02";

    private final String code;

    private base64(String code) {
        this.code = code;
    }

    public String values() {
        return code;
    }

    public static final class create {
        private static final base64 INSTANCE = new base64(VERSION_CODE);

        create() {
        }

        public base64 valueOf() {
            return INSTANCE;
        }
    }
}
