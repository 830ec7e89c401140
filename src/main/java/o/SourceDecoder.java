package o;

import java.io.IOException;

public interface SourceDecoder<LongVectors, ValuePair> {

    /**
     * Both methods declare IOException, so callers must handle read failures.
     */
    public InvalidRequestException<ValuePair> values(LongVectors obj, final int w, final int h, DecodeOptions options) throws IOException;
    
    public boolean invoke(LongVectors obj, DecodeOptions options) throws IOException;
}
