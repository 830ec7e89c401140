package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM with a caller-given 12-byte nonce and a 16-byte tag (JCE "AES/GCM/NoPadding"). With
 * prependIv the nonce is written before the ciphertext, and decrypt expects it there.
 */
public final class AesGcmWithNonce {
    private static final int IV_SIZE = 12;
    private static final int TAG_SIZE = 16;
    private final SecretKeySpec key;
    private final boolean prependIv;

    public AesGcmWithNonce(byte[] key, boolean prependIv) throws GeneralSecurityException {
        if (key.length != 16 && key.length != 32) {
            throw new InvalidAlgorithmParameterException("invalid key size " + key.length + "; only 128-bit and 256-bit AES keys are supported");
        }
        this.key = new SecretKeySpec(key, "AES");
        this.prependIv = prependIv;
    }

    public byte[] encrypt(byte[] iv, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        if (iv.length != IV_SIZE) {
            throw new GeneralSecurityException("iv is wrong size");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, this.key, new GCMParameterSpec(TAG_SIZE * 8, iv));
        if (associatedData != null && associatedData.length != 0) {
            cipher.updateAAD(associatedData);
        }
        int offset = this.prependIv ? IV_SIZE : 0;
        byte[] output = new byte[offset + cipher.getOutputSize(plaintext.length)];
        if (this.prependIv) {
            System.arraycopy(iv, 0, output, 0, IV_SIZE);
        }
        int written = cipher.doFinal(plaintext, 0, plaintext.length, output, offset);
        if (written != output.length - offset) {
            throw new GeneralSecurityException("not enough data written");
        }
        return output;
    }

    public byte[] decrypt(byte[] iv, byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (iv.length != IV_SIZE) {
            throw new GeneralSecurityException("iv is wrong size");
        }
        int offset = this.prependIv ? IV_SIZE : 0;
        if (ciphertext.length < offset + TAG_SIZE) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        if (this.prependIv) {
            for (int i = 0; i < IV_SIZE; i++) {
                if (iv[i] != ciphertext[i]) {
                    throw new GeneralSecurityException("iv does not match prepended iv");
                }
            }
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        try {
            cipher.init(Cipher.DECRYPT_MODE, this.key, new GCMParameterSpec(TAG_SIZE * 8, iv));
        } catch (InvalidKeyException e) {
            throw new GeneralSecurityException(e);
        }
        if (associatedData != null && associatedData.length != 0) {
            cipher.updateAAD(associatedData);
        }
        return cipher.doFinal(ciphertext, offset, ciphertext.length - offset);
    }
}
