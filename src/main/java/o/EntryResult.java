package o;

/**
 * The value handed out from a stored entry, with its lifetime and time stamp; made with
 * {@link #builder()}.
 */
public final class EntryResult {

    private final String value;
    private final long lifetime;
    private final long timestamp;

    private EntryResult(String value, long lifetime, long timestamp) {
        this.value = value;
        this.lifetime = lifetime;
        this.timestamp = timestamp;
    }

    public static Builder builder() {
        return new Builder();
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

    public static final class Builder {
        private String value;
        private long lifetime;
        private long timestamp;

        Builder() {
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Builder setLifetime(long lifetime) {
            this.lifetime = lifetime;
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public EntryResult build() {
            return new EntryResult(this.value, this.lifetime, this.timestamp);
        }
    }
}
