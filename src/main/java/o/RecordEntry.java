package o;

/** One source's line of a PaymentRecord: the source's name and how many of its events were dropped. */
public final class RecordEntry {
    private final String source;
    private final long droppedCount;

    public RecordEntry(String source, long droppedCount) {
        this.source = source;
        this.droppedCount = droppedCount;
    }

    public String getSource() {
        return this.source;
    }

    public long getDroppedCount() {
        return this.droppedCount;
    }
}
