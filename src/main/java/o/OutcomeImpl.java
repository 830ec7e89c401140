package o;

/**
 * The plain outcome: a status and the value that goes with it.
 */
final class OutcomeImpl extends Outcome.Valued {
    private final Status status;
    private final long value;

    OutcomeImpl(Status status, long value) {
        this.status = status;
        this.value = value;
    }

    @Override
    public long value() {
        return value;
    }

    @Override
    public Status status() {
        return status;
    }
}
