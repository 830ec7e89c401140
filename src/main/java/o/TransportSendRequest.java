package o;

/**
 * A request to send one event: where to (setCustom6), the event, the transport's name, how its
 * payload becomes bytes and their encoding; built with write() and the builder's invoke().
 */
public final class TransportSendRequest {
    private final TransportContextImpl transportContext;
    private final getAccountCode<?> event;
    private final String transportName;
    private final PayloadTransformer<?, byte[]> transformer;
    private final getAccessToken encoding;

    private TransportSendRequest(TransportContextImpl transportContext, getAccountCode<?> event, String transportName,
            PayloadTransformer<?, byte[]> transformer, getAccessToken encoding) {
        this.transportContext = transportContext;
        this.event = event;
        this.transportName = transportName;
        this.transformer = transformer;
        this.encoding = encoding;
    }

    public static Builder write() {
        return new Builder();
    }

    /** Collects the parts of a setCustom5; invoke() builds it once all five are given. */
    public static final class Builder {
        private TransportContextImpl transportContext;
        private getAccountCode<?> event;
        private String transportName;
        private PayloadTransformer<?, byte[]> transformer;
        private getAccessToken encoding;

        public Builder valueOf(TransportContextImpl transportContext) {
            this.transportContext = transportContext;
            return this;
        }

        public Builder create(getAccountCode<?> event) {
            this.event = event;
            return this;
        }

        public Builder create(String transportName) {
            this.transportName = transportName;
            return this;
        }

        public Builder values(PayloadTransformer<?, byte[]> transformer) {
            this.transformer = transformer;
            return this;
        }

        public Builder values(getAccessToken encoding) {
            this.encoding = encoding;
            return this;
        }

        public TransportSendRequest invoke() {
            if (transportContext == null || event == null || transportName == null || transformer == null || encoding == null) {
                throw new IllegalStateException("Missing required properties of the send request");
            }
            return new TransportSendRequest(transportContext, event, transportName, transformer, encoding);
        }
    }
}
