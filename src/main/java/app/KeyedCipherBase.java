package app;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

/**
 * Base of a keyed ChaCha20 cipher: keeps the 32-byte key and lets the subclass build the stream
 * cipher for a key and initial counter.
 */
public abstract class KeyedCipherBase {
    private static final int KEY_SIZE_IN_BYTES = 32;

    final byte[] key;

    protected KeyedCipherBase(byte[] key) throws GeneralSecurityException {
        if (key == null || key.length != KEY_SIZE_IN_BYTES) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = key.clone();
    }

    abstract CipherInstance newCipher(byte[] key, int counter) throws InvalidKeyException;
}
