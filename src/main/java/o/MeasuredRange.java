package o;

/** The measurement of one range of a text: its metrics and where it starts and ends in the whole text. */
public final class MeasuredRange {
    private final SizeMetrics metrics;
    private final int start;
    private final int end;

    public MeasuredRange(SizeMetrics metrics, int start, int end) {
        NullChecks.checkNotNull(metrics, "");
        this.metrics = metrics;
        this.start = start;
        this.end = end;
    }

    public final SizeMetrics metrics() {
        return metrics;
    }

    public final int start() {
        return start;
    }

    public final int end() {
        return end;
    }
}
