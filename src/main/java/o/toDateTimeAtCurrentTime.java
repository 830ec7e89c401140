package o;

/** A bank-account connection session, with the details of how it ended. */
public class toDateTimeAtCurrentTime {
    private final values statusDetails;

    public toDateTimeAtCurrentTime(values statusDetails) {
        this.statusDetails = statusDetails;
    }

    /** How the session ended; null when not known. */
    public final values read() {
        return statusDetails;
    }

    /** The details of how a session ended. */
    public static final class values {
        private final invoke cancelled;

        public values(invoke cancelled) {
            this.cancelled = cancelled;
        }

        /** Set when the session was cancelled; else null. */
        public final invoke create() {
            return cancelled;
        }

        /** A cancelled session, with the reason it was cancelled. */
        public static final class invoke {
            private final invokeSuspend reason;

            public invoke(invokeSuspend reason) {
                this.reason = reason;
            }

            public final invokeSuspend invoke() {
                return reason;
            }

            /** Why a session was cancelled. */
            public enum invokeSuspend {
                CUSTOM_MANUAL_ENTRY
            }
        }
    }
}
