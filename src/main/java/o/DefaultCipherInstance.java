package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;

/** ChaCha20 with a 12-byte nonce: hands on to Tink's InsecureNonceChaCha20 for the key and initial counter. */
final class DefaultCipherInstance extends CipherInstance {
    private final InsecureNonceChaCha20 cipher;

    DefaultCipherInstance(byte[] key, int index) throws InvalidKeyException {
        this.cipher = new InsecureNonceChaCha20(key, index);
    }

    @Override
    byte[] encrypt(byte[] nonce, byte[] plaintext) throws GeneralSecurityException {
        return this.cipher.encrypt(nonce, plaintext);
    }

    @Override
    byte[] decrypt(byte[] nonce, byte[] ciphertext) throws GeneralSecurityException {
        return this.cipher.decrypt(nonce, ciphertext);
    }
}
