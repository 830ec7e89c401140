package o;

/**
 * The states of a text field's input (pinField): values are the states that are not (yet) valid —
 * blank (values.valueOf.INSTANCE), invalid (values.create) and incomplete (values.invokeSuspend),
 * each with the string resource of its message (0 for blank); valueOf are the valid ones, of which
 * valueOf.invokeSuspend.values is the full field, which takes no more input.
 */
public final class TextFieldStateConstants {
    private TextFieldStateConstants() {
    }

    public abstract static class values implements pinField {
        private final int errorMessage;
        private final Object[] formatArgs;

        values(int errorMessage, Object[] formatArgs) {
            this.errorMessage = errorMessage;
            this.formatArgs = formatArgs;
        }

        /** The string resource of the message shown for this state (0 for none). */
        public int getErrorMessage() {
            return errorMessage;
        }

        public Object[] getFormatArgs() {
            return formatArgs;
        }

        /** Not full: the field takes more input. */
        @Override
        public boolean invokeSuspend() {
            return false;
        }

        /** Nothing entered. */
        public static final class valueOf extends values {
            public static final valueOf INSTANCE = new valueOf();

            private valueOf() {
                super(0, null);
            }
        }

        /** What was entered cannot be valid. */
        public static final class create extends values {
            public create(int errorMessage, Object[] formatArgs) {
                super(errorMessage, formatArgs);
            }

            /** Bit 2 of mask leaves the format arguments out. */
            public create(int errorMessage, Object[] formatArgs, int mask, ConstructorMarker marker) {
                this(errorMessage, (mask & 2) != 0 ? null : formatArgs);
            }
        }

        /** What was entered may become valid with more input. */
        public static final class invokeSuspend extends values {
            public invokeSuspend(int errorMessage) {
                super(errorMessage, null);
            }
        }
    }

    public abstract static class valueOf implements pinField {
        /** The field is full: it takes no more input. */
        public static final class invokeSuspend extends valueOf {
            public static final invokeSuspend values = new invokeSuspend();

            private invokeSuspend() {
            }

            @Override
            public boolean invokeSuspend() {
                return true;
            }
        }

        @Override
        public boolean invokeSuspend() {
            return false;
        }
    }
}
