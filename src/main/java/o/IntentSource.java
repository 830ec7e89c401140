package o;

/** Where LabelMapper.fromSource reads its six label texts. */
public final class IntentSource {
    private IntentSource() {
    }

    /** The six texts, in the order of LabelKey. */
    public interface Texts {
        String first();

        String second();

        String third();

        String fourth();

        String fifth();

        String sixth();
    }

    /**
     * What a payment sheet is started with (as Stripe's InitializationMode): a payment intent's
     * client secret (Value), a setup intent's client secret (Ref) or an intent to be made later
     * from its configuration (Full).
     */
    public abstract static class Input {
        private Input() {
        }

        public static final class Value extends Input {
            private final String value;

            public Value(String value) {
                this.value = value;
            }

            public String value() {
                return this.value;
            }
        }

        public static final class Ref extends Input {
            private final String ref;

            public Ref(String ref) {
                this.ref = ref;
            }

            public String ref() {
                return this.ref;
            }
        }

        public static final class Full extends Input {
            private final Setup payload;

            public Full(Setup payload) {
                this.payload = payload;
            }

            public Setup payload() {
                return this.payload;
            }
        }
    }

    /**
     * The configuration of an intent made later (as Stripe's IntentConfiguration): its step (a
     * payment of an amount, or a setup), the payment method types (names) and the account it is
     * made on behalf of (name, may be null).
     */
    public static final class Setup {
        private final Step step;
        private final java.util.List<String> names;
        private final String name;

        public Setup(Step step, java.util.List<String> names, String name) {
            this.step = step;
            this.names = names;
            this.name = name;
        }

        public Step step() {
            return this.step;
        }

        public java.util.List<String> names() {
            return this.names;
        }

        public String name() {
            return this.name;
        }

        /** When the payment method is to be used again (as Stripe's SetupFutureUse). */
        public enum Session {
            OnSession,
            OffSession
        }

        /** When the payment is captured (as Stripe's CaptureMethod). */
        public enum Method {
            Automatic,
            AutomaticAsync,
            Manual
        }

        /** The intent's mode: a payment (Timed) or a setup (Named); session() may be null. */
        public abstract static class Step {
            private final Session session;

            private Step(Session session) {
                this.session = session;
            }

            public Session session() {
                return this.session;
            }

            /** A payment: the amount in the currency's smallest unit (timeout), the currency (name) and the capture method. */
            public static final class Timed extends Step {
                private final long timeout;
                private final String name;
                private final Method method;

                public Timed(long timeout, String name, Session session, Method method) {
                    super(session);
                    this.timeout = timeout;
                    this.name = name;
                    this.method = method;
                }

                public long timeout() {
                    return this.timeout;
                }

                public String name() {
                    return this.name;
                }

                public Method method() {
                    return this.method;
                }
            }

            /** A setup in the currency (name). */
            public static final class Named extends Step {
                private final String name;

                public Named(String name, Session session) {
                    super(session);
                    this.name = name;
                }

                public String name() {
                    return this.name;
                }
            }
        }
    }
}
