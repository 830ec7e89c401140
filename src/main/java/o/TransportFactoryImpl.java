/*
 * Builds transports that share one TransportContext and one Encoder, each tied to an endpoint, an
 * encoding and a transformer, but only for encodings in the set given at construction.
 */
package o;

import java.util.Set;

final class TransportFactoryImpl implements TransportFactory {

    private final Set<Encoding> supportedEncodings;
    private final TransportContext transportContext;
    private final Encoder encoder;

    TransportFactoryImpl(
            Set<Encoding> supportedEncodings,
            TransportContext transportContext,
            Encoder encoder) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.encoder = encoder;
    }

    @Override
    public <T> Transport<T> invoke(String endpoint, Class<T> type, Encoding encoding, Transformer<T, byte[]> transformer) {
        // A membership test on supportedEncodings decides the outcome: a listed encoding yields a
        // new TransportImpl on every call, and any other encoding throws IllegalArgumentException
        // naming both the requested and the supported encodings.
        if (supportedEncodings.contains(encoding)) {
            return new TransportImpl<>(
                transportContext, endpoint, encoding, transformer, encoder);
        } else {
            throw new IllegalArgumentException(
                String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                    encoding,
                    supportedEncodings));
        }
    }
}
