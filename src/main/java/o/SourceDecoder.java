package o;

import java.io.IOException;

public interface SourceDecoder<LongVectors, ValuePair> {

    /**
     * Both methods declare IOException, so callers must handle read failures.
     */
    public InvalidRequestException<ValuePair> values(LongVectors obj, final int w, final int h, DecodeOptions options) throws IOException;
    
    public boolean invoke(LongVectors obj, DecodeOptions options) throws IOException;

    /** values() under the name Glide's decoders give it, its result as a DecodedResource. */
    default DecodedResource<ValuePair> decode(LongVectors obj, int w, int h, DecodeOptions options) throws IOException {
        return DecodedResourceAdapter.of(values(obj, w, h, options));
    }

    /** invoke() under the name Glide's decoders give it: whether this decoder takes obj. */
    default boolean handles(LongVectors obj, DecodeOptions options) throws IOException {
        return invoke(obj, options);
    }
}
