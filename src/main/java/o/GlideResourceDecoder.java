package o;

import java.io.IOException;

/**
 * Decodes a source of type T into a resource of Z (as Glide's ResourceDecoder): invoke tells
 * whether the source can be decoded with these options, values decodes it to the given size.
 */
public interface GlideResourceDecoder<T, Z> {
    boolean invoke(T source, GlideOptions options) throws IOException;

    InvalidRequestException<Z> values(T source, int width, int height, GlideOptions options) throws IOException;
}
