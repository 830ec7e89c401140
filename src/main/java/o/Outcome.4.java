package o;

public final class Outcome {
    private final Subject subject;
    private final Throwable error;

    /**
     * Pairs a subject with an error. Neither of them may be null.
     */
    public Outcome(Subject subject, Throwable error) {
        NullChecks.checkNotNull(subject, "");
        NullChecks.checkNotNull(error, "");
        this.subject = subject;
        this.error = error;
    }
}
