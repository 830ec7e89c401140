package o;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.ChaChaEngine;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

/**
 * XChaCha20-Poly1305 with a 32-byte key and a 24-byte nonce: HChaCha20 turns the key and the
 * nonce's first 16 bytes into a subkey, and ChaCha20-Poly1305 (BouncyCastle) encrypts with it and
 * the nonce's last 8 bytes. The output is the ciphertext followed by a 16-byte tag.
 */
public class AeadEngine {
    private static final int KEY_SIZE = 32;
    private static final int NONCE_SIZE = 24;
    private static final int TAG_SIZE = 16;
    private final byte[] key;

    public AeadEngine(byte[] key) throws GeneralSecurityException {
        if (key.length != KEY_SIZE) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = key.clone();
    }

    public void encrypt(ByteBuffer output, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        if (output.remaining() < plaintext.length + TAG_SIZE) {
            throw new IllegalArgumentException("Given ByteBuffer output is too small");
        }
        ChaCha20Poly1305 cipher = newCipher(true, nonce, associatedData);
        byte[] out = new byte[cipher.getOutputSize(plaintext.length)];
        int length = cipher.processBytes(plaintext, 0, plaintext.length, out, 0);
        try {
            length += cipher.doFinal(out, length);
        } catch (InvalidCipherTextException e) {
            throw new GeneralSecurityException(e);
        }
        output.put(out, 0, length);
    }

    public byte[] decrypt(ByteBuffer ciphertext, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.remaining() < TAG_SIZE) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] in = new byte[ciphertext.remaining()];
        ciphertext.get(in);
        ChaCha20Poly1305 cipher = newCipher(false, nonce, associatedData);
        byte[] out = new byte[cipher.getOutputSize(in.length)];
        int length = cipher.processBytes(in, 0, in.length, out, 0);
        try {
            length += cipher.doFinal(out, length);
        } catch (InvalidCipherTextException e) {
            throw new GeneralSecurityException(e);
        }
        if (length == out.length) {
            return out;
        }
        byte[] plaintext = new byte[length];
        System.arraycopy(out, 0, plaintext, 0, length);
        return plaintext;
    }

    private ChaCha20Poly1305 newCipher(boolean forEncryption, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        if (nonce.length != NONCE_SIZE) {
            throw new GeneralSecurityException("The nonce length in bytes must be 24.");
        }
        byte[] subNonce = new byte[12];
        System.arraycopy(nonce, 16, subNonce, 4, 8);
        ChaCha20Poly1305 cipher = new ChaCha20Poly1305();
        cipher.init(forEncryption, new AEADParameters(new KeyParameter(hChaCha20(key, nonce)), TAG_SIZE * 8, subNonce, associatedData == null ? new byte[0] : associatedData));
        return cipher;
    }

    /** HChaCha20: the key and the nonce's first 16 bytes give a 32-byte subkey. */
    private static byte[] hChaCha20(byte[] key, byte[] nonce) {
        int[] state = new int[16];
        state[0] = 0x61707865;
        state[1] = 0x3320646e;
        state[2] = 0x79622d32;
        state[3] = 0x6b206574;
        for (int i = 0; i < 8; i++) {
            state[4 + i] = littleEndian(key, 4 * i);
        }
        for (int i = 0; i < 4; i++) {
            state[12 + i] = littleEndian(nonce, 4 * i);
        }
        int[] mixed = new int[16];
        ChaChaEngine.chachaCore(20, state, mixed);
        // chachaCore adds the input state at the end; HChaCha20 takes the permuted words alone.
        byte[] subkey = new byte[32];
        for (int i = 0; i < 4; i++) {
            putLittleEndian(mixed[i] - state[i], subkey, 4 * i);
            putLittleEndian(mixed[12 + i] - state[12 + i], subkey, 16 + 4 * i);
        }
        return subkey;
    }

    private static int littleEndian(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16 | (bytes[offset + 3] & 0xff) << 24;
    }

    private static void putLittleEndian(int value, byte[] bytes, int offset) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }
}
