package o;

/** The totals of a PaymentRecord: the bytes its store holds and the most it may hold. */
public final class RecordTotals {
    private final long storedBytes;
    private final long maxStoredBytes;

    public RecordTotals(long storedBytes, long maxStoredBytes) {
        this.storedBytes = storedBytes;
        this.maxStoredBytes = maxStoredBytes;
    }

    public long getStoredBytes() {
        return this.storedBytes;
    }

    public long getMaxStoredBytes() {
        return this.maxStoredBytes;
    }
}
