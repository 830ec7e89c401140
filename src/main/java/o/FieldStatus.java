package o;

/** The kinds of ValidationResult: an issue (blank, incomplete, failed) or accepted (full or partial). */
public final class FieldStatus {
    private FieldStatus() {
    }

    /** An entry that is not (yet) valid, with its error. */
    public abstract static class Issue extends ValidationResult {
        private final int message;
        private final Object[] args;

        Issue(int message, Object[] args) {
            this.message = message;
            this.args = args;
        }

        @Override
        public boolean isValid() {
            return false;
        }

        @Override
        public boolean isFull() {
            return false;
        }

        @Override
        public boolean isBlank() {
            return false;
        }

        @Override
        public int getErrorMessage() {
            return this.message;
        }

        @Override
        public Object[] getErrorArgs() {
            return this.args;
        }

        /** Nothing entered. */
        public static final class Blank extends Issue {
            public static final Blank INSTANCE = new Blank();

            private Blank() {
                super(0, null);
            }

            @Override
            public boolean isBlank() {
                return true;
            }
        }

        /** Not finished yet: the message says what is missing. */
        public static final class Incomplete extends Issue {
            public Incomplete(int message) {
                super(message, null);
            }
        }

        /** Wrong whatever follows: the message and its arguments. */
        public static final class Failure extends Issue {
            public Failure(int message, Object[] args) {
                super(message, args);
            }

            /** Bit 1 of mask leaves out the arguments. */
            public Failure(int message, Object[] args, int mask, Object marker) {
                this(message, (mask & 2) != 0 ? null : args);
            }
        }
    }

    /** A valid entry. */
    public abstract static class Accepted extends ValidationResult {
        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public boolean isBlank() {
            return false;
        }

        /** Valid, and nothing more can be typed. */
        public static final class Full extends Accepted {
            public static final Full INSTANCE = new Full();

            private Full() {
            }

            @Override
            public boolean isFull() {
                return true;
            }
        }

        /** Valid, and more may be typed. */
        public static final class Partial extends Accepted {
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
