package o;

import java.security.GeneralSecurityException;

/**
 * Authenticated encryption with associated data: the associated data is authenticated but not
 * encrypted, and decrypt fails when either was changed.
 */
public interface AeadCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
