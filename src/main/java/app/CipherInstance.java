package app;

import java.security.GeneralSecurityException;

/**
 * A ChaCha20 stream cipher set to one key and initial block counter (what KeyedCipherBase builds
 * through newCipher).
 */
abstract class CipherInstance {
    abstract byte[] encrypt(byte[] nonce, byte[] plaintext) throws GeneralSecurityException;

    abstract byte[] decrypt(byte[] nonce, byte[] ciphertext) throws GeneralSecurityException;
}
