package o;

import java.util.Set;

/**
 * Makes transports for the encodings its destination takes: each transport encodes its events with
 * its transformer and sends them to the sink in the destination's delivery context.
 */
public final class DefaultSenderFactory implements SenderFactory {
    private final Set<Encoding> supportedEncodings;
    private final DeliveryContext context;
    private final EventSink sink;

    public DefaultSenderFactory(Set<Encoding> supportedEncodings, DeliveryContext context, EventSink sink) {
        this.supportedEncodings = supportedEncodings;
        this.context = context;
        this.sink = sink;
    }

    @Override
    public <T> Transport<T> invoke(String name, Class<T> type, Encoding encoding, Transformer<T, byte[]> transformer) {
        if (!supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                    encoding, supportedEncodings));
        }
        return event -> {
            if (event == null) {
                throw new NullPointerException("Null event");
            }
            byte[] payload = (byte[]) transformer.map(event);
            sink.send(new SendRequest(context, name, new SendRequest.Event(DeliveryContext.Priority.DEFAULT, null), encoding, payload),
                    error -> {
                    });
        };
    }
}
