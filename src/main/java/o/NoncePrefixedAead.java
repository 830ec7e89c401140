/*
 * Encrypts and decrypts through an AeadEngine built from the key. A new nonce is drawn for every
 * encryption, and decryption reads that nonce back from the front of the input.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * Output is a random 24-byte nonce followed by the ciphertext.
 */
public final class NoncePrefixedAead implements AeadCipher {
    private final AeadEngine cipher;

    public NoncePrefixedAead(byte[] key) throws GeneralSecurityException {
        this.cipher = new AeadEngine(key);
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // Room for the 24-byte nonce plus 16 bytes beyond the plaintext length for what the engine
        // writes.
        ByteBuffer output = ByteBuffer.allocate(plaintext.length + 40);
        byte[] nonce = RandomBytes.generate(24);
        output.put(nonce);
        this.cipher.encrypt(output, nonce, plaintext, associatedData);
        return output.array();
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // 40 bytes is the nonce plus those 16 extra bytes, which is exactly the length an empty
        // plaintext encrypts to. Anything shorter is refused before the engine is reached.
        if (ciphertext.length < 40) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] nonce = Arrays.copyOf(ciphertext, 24);
        // Wraps the input array without copying it, and starts the view just past the nonce.
        ByteBuffer body = ByteBuffer.wrap(ciphertext, 24, ciphertext.length - 24);
        return this.cipher.decrypt(body, nonce, associatedData);
    }
}
