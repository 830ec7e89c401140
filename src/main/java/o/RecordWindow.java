package o;

/** The time span a PaymentRecord covers: its start and end, in milliseconds. */
public final class RecordWindow {
    private final long startMs;
    private final long endMs;

    public RecordWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public long getStartMs() {
        return this.startMs;
    }

    public long getEndMs() {
        return this.endMs;
    }
}
