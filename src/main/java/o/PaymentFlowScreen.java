package o;

/**
 * A screen the payment flow navigates to, named by its route (valueOf()). Each kind is one shared
 * instance. The routes are not shown in the first commit: each takes its own name as its route.
 */
public abstract class PaymentFlowScreen {
    private final String route;

    PaymentFlowScreen(String route) {
        this.route = route;
    }

    /** The route that navigation calls name this screen by. */
    public final String valueOf() {
        return this.route;
    }

    public static final class values extends PaymentFlowScreen {
        public static final values valueOf = new values();

        private values() {
            super("values");
        }
    }

    public static final class invokeSuspend extends PaymentFlowScreen {
        public static final invokeSuspend values = new invokeSuspend();

        private invokeSuspend() {
            super("invokeSuspend");
        }
    }
}
