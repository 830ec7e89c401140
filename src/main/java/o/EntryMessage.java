package o;

/** An entry for MessageRouter's batches: the entry, its batch id, how long a batch may wait, and its largest size. */
public class EntryMessage {
    public final BatchEntry entry;
    public final int batchId;
    public final long delayMillis;
    public final int maxSize;

    public EntryMessage(BatchEntry entry, int batchId, long delayMillis, int maxSize) {
        this.entry = entry;
        this.batchId = batchId;
        this.delayMillis = delayMillis;
        this.maxSize = maxSize;
    }
}
