package o;

/** One finished API call, as MessageRouter batches them: its method key, status code and start and end times. */
public class BatchEntry {
    private final int methodKey;
    private final int statusCode;
    private final long startMillis;
    private final long endMillis;

    public BatchEntry(int methodKey, int statusCode, long startMillis, long endMillis) {
        this.methodKey = methodKey;
        this.statusCode = statusCode;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public String toString() {
        return "BatchEntry{method=" + methodKey + ", status=" + statusCode + ", ms=" + (endMillis - startMillis) + "}";
    }
}
