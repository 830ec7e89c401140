package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

/**
 * Base of a keyed ChaCha20 stream cipher: keeps the 32-byte key and lets the subclass build the
 * cipher for a key and initial counter (as app.KeyedCipherBase does for the app package).
 */
public abstract class BaseCipher {
    private static final int KEY_SIZE_IN_BYTES = 32;

    final byte[] key;

    protected BaseCipher(byte[] key) throws GeneralSecurityException {
        if (key == null || key.length != KEY_SIZE_IN_BYTES) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = key.clone();
    }

    abstract CipherInstance create(byte[] key, int index) throws InvalidKeyException;
}
