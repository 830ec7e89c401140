/*
 * Represents the state of a processing step as an abstract base holding an optional UI message,
 * with three nested variants. Reset carries an optional message, FinishProcessing carries a
 * completion callback and no message, and Processing is a shared singleton with no message. Reset
 * and FinishProcessing have value equality over their one field.
 */
package app;

import o.ConstructorMarker;

public abstract class ProcessingState {
    private final UiMessages.Message message;

    private ProcessingState(UiMessages.Message message) {
        this.message = message;
    }

    /**
     * Bit 1 of defaults replaces the message with null, so defaults 1 ignores whatever message is
     * passed.
     */
    public ProcessingState(UiMessages.Message message, int defaults, ConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : message);
    }

    public final UiMessages.Message getMessage() {
        return this.message;
    }

    public ProcessingState(UiMessages.Message message, ConstructorMarker marker) {
        this(message);
    }

    public static final class Reset extends ProcessingState {
        /**
         * Holds the same message given to the base, and equals, hashCode and toString use this
         * field.
         */
        private final UiMessages.Message resetMessage;

        public Reset(UiMessages.Message resetMessage) {
            super(resetMessage, null);
            this.resetMessage = resetMessage;
        }

        public Reset(UiMessages.Message resetMessage, int defaults, ConstructorMarker marker) {
            this((defaults & 1) != 0 ? null : resetMessage);
        }

        public String toString() {
            return "Reset(message=" + this.resetMessage + ")";
        }

        public int hashCode() {
            UiMessages.Message current = this.resetMessage;
            // A null message hashes to 0, so every Reset without a message has the same hash.
            if (current == null) {
                return 0;
            }
            return current.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Reset)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.resetMessage, ((Reset) obj).resetMessage)) {
                return false;
            }
            return true;
        }

        /**
         * Builds a Reset whose message is null.
         */
        public Reset() {
            this(null, 1, null);
        }
    }

    public static final class FinishProcessing extends ProcessingState {
        private final Producer<NoResult> onComplete;

        public FinishProcessing(Producer<NoResult> onComplete) {
            // Passing defaults 1 sets the base message to null, so getMessage always returns null
            // for this state.
            super(null, 1, null);
            RuntimeChecks.checkNotNullParameter(onComplete, "");
            this.onComplete = onComplete;
        }

        public final Producer<NoResult> getOnComplete() {
            return this.onComplete;
        }

        public String toString() {
            return "FinishProcessing(onComplete=" + this.onComplete + ")";
        }

        public int hashCode() {
            return this.onComplete.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishProcessing)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.onComplete, ((FinishProcessing) obj).onComplete)) {
                return false;
            }
            return true;
        }
    }

    public static final class Processing extends ProcessingState {
        /**
         * One shared instance stands for this state. The private constructor stops other instances
         * from being made, and equals is not overridden, so it is identified by reference.
         */
        public static final Processing INSTANCE = new Processing();

        private Processing() {
            super(null, null);
        }
    }
}
