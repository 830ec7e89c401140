package o;

/** Holds how listeners are registered with a Google API client (valueOf). */
public final class getSaleConfigForAccount {
    private getSaleConfigForAccount() {
    }

    /** The calls that register a listener with a client and unregister it again. */
    public static final class valueOf {
        private getShortCardNumberForLocation register;
        private getShortCardNumberForLocation unregister;

        public valueOf register(getShortCardNumberForLocation call) {
            this.register = call;
            return this;
        }

        public valueOf unregister(getShortCardNumberForLocation call) {
            this.unregister = call;
            return this;
        }

        public static getShortCardNumberForLocation create(valueOf builder) {
            return builder.register;
        }

        /** The call that unregisters the listener. */
        public static getShortCardNumberForLocation invokeSuspend(valueOf builder) {
            return builder.unregister;
        }
    }
}
