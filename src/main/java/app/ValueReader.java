package app;

import o.ReadStrategy;
import o.ValueDecoder;

/** Reads a value of type T from a decoder, under the name these readers use: a read strategy whose decoding is read(). */
public interface ValueReader<T> extends ReadStrategy<T> {
    T read(ValueDecoder decoder);

    @Override
    default T deserialize(ValueDecoder decoder) {
        return read(decoder);
    }
}
