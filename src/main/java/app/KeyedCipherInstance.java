package app;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;

/**
 * ChaCha20 with a 12-byte nonce: hands on to Tink's InsecureNonceChaCha20 for the given key and
 * initial counter.
 */
final class KeyedCipherInstance extends CipherInstance {
    private final InsecureNonceChaCha20 cipher;

    KeyedCipherInstance(byte[] key, int counter) throws InvalidKeyException {
        this.cipher = new InsecureNonceChaCha20(key, counter);
    }

    @Override
    byte[] encrypt(byte[] nonce, byte[] plaintext) throws GeneralSecurityException {
        return cipher.encrypt(nonce, plaintext);
    }

    @Override
    byte[] decrypt(byte[] nonce, byte[] ciphertext) throws GeneralSecurityException {
        return cipher.decrypt(nonce, ciphertext);
    }
}
