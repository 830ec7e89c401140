package app;

/** Which flow a payment sheet runs: a payment, a setup, a pending or a deferred one. */
public abstract class FlowType {

    private FlowType() {
    }

    public static final class Payment extends FlowType {
        public static final Payment INSTANCE = new Payment();

        private Payment() {
        }
    }

    public static final class Setup extends FlowType {
        public static final Setup INSTANCE = new Setup();

        private Setup() {
        }
    }

    public static final class Pending extends FlowType {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
        }
    }

    public static final class Deferred extends FlowType {
        public static final Deferred INSTANCE = new Deferred();

        private Deferred() {
        }
    }
}
