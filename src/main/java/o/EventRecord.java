package o;

/** An event as stored for upload: when it happened (wall and uptime clocks), its transport name, payload and code. */
public final class EventRecord {
    private final long eventMillis;
    private final long uptimeMillis;
    private final String name;
    private final EncodedBody payload;
    private final Integer code;

    private EventRecord(long eventMillis, long uptimeMillis, String name, EncodedBody payload, Integer code) {
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.name = name;
        this.payload = payload;
        this.code = code;
    }

    public static Builder builder() {
        return new Builder();
    }

    public long getEventMillis() {
        return eventMillis;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public String getName() {
        return name;
    }

    public EncodedBody getPayload() {
        return payload;
    }

    public Integer getCode() {
        return code;
    }

    public static final class Builder {
        private long eventMillis;
        private long uptimeMillis;
        private String name;
        private EncodedBody payload;
        private Integer code;

        /** The wall-clock time of the reading. */
        public Builder setEventMillis(TimeSource reading) {
            this.eventMillis = reading.wallTimeMillis();
            return this;
        }

        /** The uptime of the reading. */
        public Builder setUptimeMillis(TimeSource reading) {
            this.uptimeMillis = reading.uptimeMillis();
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setPayload(EncodedBody payload) {
            this.payload = payload;
            return this;
        }

        public Builder setCode(Integer code) {
            this.code = code;
            return this;
        }

        public EventRecord build() {
            if (name == null || payload == null) {
                throw new IllegalStateException("Missing required properties: name, payload");
            }
            return new EventRecord(eventMillis, uptimeMillis, name, payload, code);
        }
    }
}
