package o;

/** Checks a publishable key before it is used (values(key) gives the key back when it is usable). */
public final class PublishableKeyValidator {
    public static final values values = new values();

    private PublishableKeyValidator() {
    }

    /** Gives the key back; throws IllegalArgumentException for a null or blank key. */
    public String values(String key) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid publishable key: a non-blank key is required.");
        }
        return key;
    }

    public static final class values {
        private static final PublishableKeyValidator INSTANCE = new PublishableKeyValidator();

        values() {
        }

        public PublishableKeyValidator create() {
            return INSTANCE;
        }
    }
}
