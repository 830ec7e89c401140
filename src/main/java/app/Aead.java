package app;

/**
 * Authenticated encryption with associated data, under the name these files use; the same as
 * o.AeadCipher.
 */
public interface Aead extends o.AeadCipher {
}
