package app;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * AEAD cipher that puts a fresh random nonce in front of every ciphertext.
 */
public final class AeadCipher implements Aead {
    // Length of the authentication tag in bytes
    private static final int TAG_LENGTH = 16;

    // Length of the nonce in bytes
    private static final int NONCE_LENGTH = 12;

    private final GcmCipher cipher;

    public AeadCipher(byte[] key) throws GeneralSecurityException {
        this.cipher = new GcmCipher(key);
    }

    /**
     * Encrypts and authenticates the plaintext.
     *
     * Output format: [nonce (12)] [ciphertext and tag]
     */
    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData)
            throws GeneralSecurityException {
        // A new nonce is generated on every call, so no two encryptions under this key share one
        // by design.
        byte[] nonce = NonceGenerator.generate(NONCE_LENGTH);

        // Nonce first, then the cipher writes ciphertext and tag after it
        ByteBuffer buffer = ByteBuffer.allocate(nonce.length + plaintext.length + TAG_LENGTH);
        buffer.put(nonce);
        cipher.encryptInto(buffer, nonce, plaintext, associatedData);

        // Returns the whole backing array, sized for nonce, plaintext and tag; a 5-byte plaintext
        // gives 12 + 5 + 16 = 33 bytes.
        return buffer.array();
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData)
            throws GeneralSecurityException {

        // Anything shorter than 28 bytes (12 nonce + 16 tag) cannot hold a nonce and a full tag,
        // so it is rejected before decryption.
        if (ciphertext.length < NONCE_LENGTH + TAG_LENGTH) {
            throw new GeneralSecurityException("ciphertext too short");
        }

        // Extract nonce from the beginning
        byte[] nonce = Arrays.copyOf(ciphertext, NONCE_LENGTH);

        // Extract ciphertext+tag (everything after nonce)
        ByteBuffer buffer = ByteBuffer.wrap(
            ciphertext, NONCE_LENGTH, ciphertext.length - NONCE_LENGTH);

        // Decrypt and verify authentication tag
        return cipher.decryptFrom(buffer, nonce, associatedData);
    }
}
