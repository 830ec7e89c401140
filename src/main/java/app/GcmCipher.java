package app;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import o.AesGcmWithNonce;

/**
 * AES-GCM with a caller-given 12-byte nonce and a 16-byte tag, reading and writing ByteBuffers;
 * o.AesGcmWithNonce does the work.
 */
public final class GcmCipher {
    private final AesGcmWithNonce cipher;

    public GcmCipher(byte[] key) throws GeneralSecurityException {
        this.cipher = new AesGcmWithNonce(key, false);
    }

    /** Writes the ciphertext followed by the tag into output, from its current position. */
    public void encryptInto(ByteBuffer output, byte[] nonce, byte[] plaintext, byte[] associatedData)
            throws GeneralSecurityException {
        output.put(this.cipher.encrypt(nonce, plaintext, associatedData));
    }

    /** Decrypts the ciphertext and tag left in input; fails when the tag does not match. */
    public byte[] decryptFrom(ByteBuffer input, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        byte[] ciphertext = new byte[input.remaining()];
        input.get(ciphertext);
        return this.cipher.decrypt(nonce, ciphertext, associatedData);
    }
}
