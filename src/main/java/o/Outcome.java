package o;

/**
 * An Outcome is either a Success holding a string or a Failure holding an exception and message.
 */
public interface Outcome<T> {
    /** The plain success outcome, holding no value. */
    Outcome SUCCESS = new Success();

    /** A value read as Kotlin's Result: a success stands for itself (FailureFactory makes a failure). */
    static Object constructor_impl(Object value) {
        return value;
    }

    /** Whether a value read as Kotlin's Result is a failure. */
    static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    final class Success implements Outcome {
        private String value;

        public final String getValue() {
            return value;
        }
    }

    final class Failure implements Outcome {
        private Exception exception;
        private String message;

        public final Exception getException() {
            return exception;
        }

        public final String getMessage() {
            return message;
        }
    }

public abstract static class Completion {

    public static final class Empty extends Completion {
        /**
         * One shared instance; the private constructor prevents creating others.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Failure extends Completion {
        private final Cause cause;

        public Failure(Cause cause) {
            super(null);
            this.cause = cause;
        }
    }

    private Completion() {
    }

    /**
     * The token is ignored, so the nested subclasses pass null.
     */
    public Completion(Token token) {
        this();
    }
}

/**
 * Each non-OK outcome carries -1 as its value, so check status() before trusting value().
 */
public abstract static class Valued {

  public enum Status {
    OK,
    TRANSIENT_ERROR,
    FATAL_ERROR,
    INVALID_PAYLOAD,
  }

  public abstract long value();

  public abstract Status status();

  public static Valued transientError() {
    return new OutcomeImpl(Status.TRANSIENT_ERROR, -1L);
  }

  public static Valued fatalError() {
    return new OutcomeImpl(Status.FATAL_ERROR, -1L);
  }

  public static Valued invalidPayload() {
    return new OutcomeImpl(Status.INVALID_PAYLOAD, -1L);
  }

  public static Valued ok(long value) {
    return new OutcomeImpl(Status.OK, value);
  }
}

public final static class SubjectError {
    private final Subject subject;
    private final Throwable error;

    /**
     * Pairs a subject with an error. Neither of them may be null.
     */
    public SubjectError(Subject subject, Throwable error) {
        NullChecks.checkNotNull(subject, "");
        NullChecks.checkNotNull(error, "");
        this.subject = subject;
        this.error = error;
    }
}

/** A settable outcome: empty until set; a set value, or a failure's message. */
public final static class Holder<T> implements Outcome<T> {
    private T value;
    private String failure;
    private boolean done;

    /** Sets the value (null: the outcome ended with none). */
    public synchronized void set(T value) {
        this.value = value;
        this.failure = null;
        this.done = true;
    }

    /** Ends the outcome with a failure. */
    public synchronized void fail(String message) {
        this.value = null;
        this.failure = message;
        this.done = true;
    }

    public synchronized T get() {
        return this.value;
    }

    public synchronized String getFailure() {
        return this.failure;
    }

    public synchronized boolean isDone() {
        return this.done;
    }
}
}
