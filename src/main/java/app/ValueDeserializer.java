package app;

import o.ReadStrategy;

/**
 * A strategy that reads a value of type T from a ValueDecoder: the read strategy under the name
 * the serializers use when they hand a serializer to a decoder.
 */
public interface ValueDeserializer<T> extends ReadStrategy<T> {
}
