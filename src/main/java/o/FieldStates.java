package o;

/**
 * The states a card field's text can be in: Error (Blank, Incomplete, Invalid), shown under the
 * field with their message, and Valid (Full, Partial).
 */
public final class FieldStates {
    private FieldStates() {
    }

    /** A state whose text cannot be used yet. */
    public abstract static class Error implements FieldState {
        private final int errorMessage;
        private final Object[] formatArgs;

        Error(int errorMessage, Object[] formatArgs) {
            this.errorMessage = errorMessage;
            this.formatArgs = formatArgs;
        }

        @Override
        public boolean isValid() {
            return false;
        }

        @Override
        public boolean isBlank() {
            return false;
        }

        @Override
        public boolean isFull() {
            return false;
        }

        @Override
        public FieldError getError() {
            return new FieldError(this.errorMessage, this.formatArgs);
        }

        /** Nothing typed: no error is shown. */
        public static final class Blank extends Error {
            public static final Blank INSTANCE = new Blank();

            private Blank() {
                super(0, null);
            }

            @Override
            public boolean isBlank() {
                return true;
            }

            @Override
            public FieldError getError() {
                return null;
            }

            @Override
            public boolean shouldShowError(boolean hasFocus) {
                return false;
            }
        }

        /** Too short so far: the error shows once the field loses focus. */
        public static final class Incomplete extends Error {
            public Incomplete(int errorMessage) {
                super(errorMessage, null);
            }

            @Override
            public boolean shouldShowError(boolean hasFocus) {
                return !hasFocus;
            }
        }

        /** Cannot become valid by typing more: the error shows at once. */
        public static final class Invalid extends Error {
            public Invalid(int errorMessage, Object[] formatArgs) {
                super(errorMessage, formatArgs);
            }

            /** Bit 2 of the mask means the format arguments were left out (none). */
            public Invalid(int errorMessage, Object[] formatArgs, int mask, Object marker) {
                this(errorMessage, (mask & 2) != 0 ? null : formatArgs);
            }

            @Override
            public boolean shouldShowError(boolean hasFocus) {
                return true;
            }
        }
    }

    /** A state whose text can be used. */
    public abstract static class Valid implements FieldState {
        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public boolean isBlank() {
            return false;
        }

        @Override
        public FieldError getError() {
            return null;
        }

        @Override
        public boolean shouldShowError(boolean hasFocus) {
            return false;
        }

        /** As long as it may be: no more characters may be typed. */
        public static final class Full extends Valid {
            public static final Full INSTANCE = new Full();

            private Full() {
            }

            @Override
            public boolean isFull() {
                return true;
            }
        }

        /** Usable, though more characters may be typed. */
        public static final class Partial extends Valid {
            public static final Partial INSTANCE = new Partial();

            private Partial() {
            }

            @Override
            public boolean isFull() {
                return false;
            }
        }
    }
}
