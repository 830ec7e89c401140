package o;

/** Holds how listeners are registered with a Google API client (valueOf). */
public final class RegistrationMethods {
    private RegistrationMethods() {
    }

    /** The calls that register a listener with a client and unregister it again. */
    public static final class valueOf {
        private GmsRemoteCall register;
        private GmsRemoteCall unregister;

        public valueOf register(GmsRemoteCall call) {
            this.register = call;
            return this;
        }

        public valueOf unregister(GmsRemoteCall call) {
            this.unregister = call;
            return this;
        }

        public static GmsRemoteCall create(valueOf builder) {
            return builder.register;
        }

        /** The call that unregisters the listener. */
        public static GmsRemoteCall invokeSuspend(valueOf builder) {
            return builder.unregister;
        }
    }
}
