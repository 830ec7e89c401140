package o;

/** One event on its way to the sink: its delivery context, transport name, event, encoding and encoded payload. */
public final class SendRequest {
    /** The event as sent: its priority and its optional code. */
    public static final class Event {
        private final DeliveryContext.Priority priority;
        private final Integer code;

        public Event(DeliveryContext.Priority priority, Integer code) {
            this.priority = priority;
            this.code = code;
        }

        public DeliveryContext.Priority priority() {
            return priority;
        }

        public Integer code() {
            return code;
        }
    }

    private final DeliveryContext context;
    private final String name;
    private final Event event;
    private final Encoding encoding;
    private final byte[] payload;

    public SendRequest(DeliveryContext context, String name, Event event, Encoding encoding, byte[] payload) {
        this.context = context;
        this.name = name;
        this.event = event;
        this.encoding = encoding;
        this.payload = payload;
    }

    public DeliveryContext context() {
        return context;
    }

    public String name() {
        return name;
    }

    public Event event() {
        return event;
    }

    public Encoding encoding() {
        return encoding;
    }

    public byte[] payload() {
        return payload;
    }
}
