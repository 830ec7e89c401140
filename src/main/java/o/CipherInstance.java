package o;

import java.security.GeneralSecurityException;

/** A stream cipher set to one key and initial block counter (what BaseCipher builds through create). */
abstract class CipherInstance {
    abstract byte[] encrypt(byte[] nonce, byte[] plaintext) throws GeneralSecurityException;

    abstract byte[] decrypt(byte[] nonce, byte[] ciphertext) throws GeneralSecurityException;
}
