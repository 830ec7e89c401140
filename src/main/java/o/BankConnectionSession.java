package o;

/** A bank-account connection session, with the details of how it ended. */
public class BankConnectionSession {
    private final values statusDetails;

    public BankConnectionSession(values statusDetails) {
        this(statusDetails, new Accounts(java.util.Collections.emptyList()), null);
    }

    /** A session with the accounts it connected and the token it gave (null when none). */
    public BankConnectionSession(values statusDetails, Accounts accounts, Token parsedToken) {
        this.statusDetails = statusDetails;
        this.accounts = accounts;
        this.parsedToken = parsedToken;
    }

    private final Accounts accounts;
    private final Token parsedToken;

    /** The accounts the session connected. */
    public final Accounts valueOf() {
        return accounts;
    }

    /** The token the session gave, or null. */
    public final Token RemoteActionCompatParcelizer() {
        return parsedToken;
    }

    /** The accounts a session connected. */
    public static final class Accounts {
        private final java.util.List<?> data;

        public Accounts(java.util.List<?> data) {
            this.data = data;
        }

        /** The accounts, in the order given. */
        public final java.util.List<?> invokeSuspend() {
            return data;
        }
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
