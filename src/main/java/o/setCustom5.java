package o;

/**
 * A request to send one event: where to (setCustom6), the event, the transport's name, how its
 * payload becomes bytes and their encoding; built with write() and the builder's invoke().
 */
public final class setCustom5 {
    private final setCustom6 transportContext;
    private final getAccountCode<?> event;
    private final String transportName;
    private final PayloadTransformer<?, byte[]> transformer;
    private final getAccessToken encoding;

    private setCustom5(setCustom6 transportContext, getAccountCode<?> event, String transportName,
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
        private setCustom6 transportContext;
        private getAccountCode<?> event;
        private String transportName;
        private PayloadTransformer<?, byte[]> transformer;
        private getAccessToken encoding;

        public Builder valueOf(setCustom6 transportContext) {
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

        public setCustom5 invoke() {
            if (transportContext == null || event == null || transportName == null || transformer == null || encoding == null) {
                throw new IllegalStateException("Missing required properties of the send request");
            }
            return new setCustom5(transportContext, event, transportName, transformer, encoding);
        }
    }
}
