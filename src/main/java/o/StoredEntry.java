package o;

/**
 * One stored entry: its value, how long the value lives and when it was stored (both in
 * milliseconds). An entry is ready once it holds a value.
 */
public class StoredEntry {

    private final String value;
    private final long lifetime;
    private final long timestamp;

    public StoredEntry(String value, long lifetime, long timestamp) {
        this.value = value;
        this.lifetime = lifetime;
        this.timestamp = timestamp;
    }

    public boolean isReady() {
        return this.value != null;
    }

    public String getValue() {
        return this.value;
    }

    public long getLifetime() {
        return this.lifetime;
    }

    public long getTimestamp() {
        return this.timestamp;
    }
}
