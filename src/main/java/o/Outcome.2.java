package o;

public abstract class Outcome {

    public static final class Empty extends Outcome {
        /**
         * One shared instance; the private constructor prevents creating others.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Failure extends Outcome {
        private final Cause cause;

        public Failure(Cause cause) {
            super(null);
            this.cause = cause;
        }
    }

    private Outcome() {
    }

    /**
     * The token is ignored, so the nested subclasses pass null.
     */
    public Outcome(Token token) {
        this();
    }
}
