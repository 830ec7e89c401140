package app;

/** The serialized form of a CryptoKey (see TypePair). */
public interface KeySerialization {
}
