package app;

/** The settings of a payment request. */
public final class RequestConfig {
    private RequestConfig() {
    }

    /** The parameters a request is built from, by name. */
    public static final class Params {
        private final java.util.Map<String, Object> values;

        public Params(java.util.Map<String, Object> values) {
            this.values = values;
        }

        public java.util.Map<String, Object> getValues() {
            return values;
        }
    }
}
