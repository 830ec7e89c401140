package o;

/** A transport: encodes each event with its transformer and hands the bytes to the runtime (datatransport's TransportImpl). */
final class TransportImpl<T> implements Transport<T> {
    private final TransportContext context;
    private final String name;
    private final Encoding encoding;
    private final Transformer<T, byte[]> transformer;
    private final Encoder runtime;

    TransportImpl(TransportContext context, String name, Encoding encoding, Transformer<T, byte[]> transformer, Encoder runtime) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    @Override
    public void send(T event) {
        if (event == null) {
            throw new NullPointerException("Null event");
        }
        runtime.send(context, name, encoding, (byte[]) transformer.map(event));
    }
}
