package o;

/**
 * The mandate a customer accepts with a payment (Stripe's MandateDataParams): its type (values),
 * by default an online acceptance (values.valueOf, whose create.invokeSuspend() gives the default).
 */
public class MandateDataParams {
    private final values type;

    public MandateDataParams(values type) {
        this.type = type;
    }

    public values getType() {
        return this.type;
    }

    /** The way the mandate was accepted. */
    public abstract static class values {
        private final String code;

        values(String code) {
            this.code = code;
        }

        public String getCode() {
            return this.code;
        }

        /** Accepted online, with the customer's IP address and user agent (inferred from the request when not given). */
        public static final class valueOf extends values {
            public static final Companion create = new Companion();

            private final String ipAddress;
            private final String userAgent;
            private final boolean inferFromClient;

            public valueOf(String ipAddress, String userAgent, boolean inferFromClient) {
                super("online");
                this.ipAddress = ipAddress;
                this.userAgent = userAgent;
                this.inferFromClient = inferFromClient;
            }

            public String getIpAddress() {
                return this.ipAddress;
            }

            public String getUserAgent() {
                return this.userAgent;
            }

            public boolean getInferFromClient() {
                return this.inferFromClient;
            }

            public static final class Companion {
                private static final valueOf DEFAULT = new valueOf(null, null, true);

                Companion() {
                }

                /** The default online acceptance: inferred from the client. */
                public valueOf invokeSuspend() {
                    return DEFAULT;
                }
            }
        }
    }
}
