package o;

/**
 * The result of confirming or loading an intent: the intent as it stands now, how it came out
 * (one of the outcome codes below) and, when it failed, why.
 */
public final class IntentResult<T> {
    public static final int UNKNOWN = 0;
    public static final int SUCCEEDED = 1;
    public static final int FAILED = 2;
    public static final int CANCELED = 3;
    public static final int TIMEDOUT = 4;

    private final T intent;
    private final int outcome;
    private final String failureMessage;

    public IntentResult(T intent, int outcome, String failureMessage) {
        this.intent = intent;
        this.outcome = outcome;
        this.failureMessage = failureMessage;
    }

    public T getIntent() {
        return this.intent;
    }

    public int getOutcome() {
        return this.outcome;
    }

    public String getFailureMessage() {
        return this.failureMessage;
    }
}
