package app;

/** A key of the crypto library; TypePair pairs a key class with its serialization class. */
public abstract class CryptoKey {
}
