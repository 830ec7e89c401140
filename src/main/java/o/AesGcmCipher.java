/*
 * Wraps an AesGcmWithNonce so callers can encrypt and decrypt with associated data without
 * handling IVs themselves. Encrypt draws a fresh 12-byte IV on each call, and decrypt takes the IV
 * from the first 12 bytes of its input. Construction fails with a GeneralSecurityException when
 * the algorithm status reports incompatibility, so any instance that exists holds a gcm.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AesGcmCipher implements AeadCipher {
    private final AesGcmWithNonce gcm;
    /**
     * A shared constant that each construction checks before it accepts a key.
     */
    public static final FipsUtil.AlgorithmCompatibility algorithmStatus = FipsUtil.AlgorithmCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;

    public AesGcmCipher(byte[] key) throws GeneralSecurityException {
        try {
            if (algorithmStatus.isCompatible()) {
                // The true flag is passed through to AesGcmWithNonce unchanged.
                this.gcm = new AesGcmWithNonce(key, true);
                return;
            }
            Throwable error;
            try {
                Object[] args = {"Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available."};
                // The exception is built reflectively. If building it fails, the underlying cause
                // of that failure is rethrown, or the failure itself when it has no cause.
                error = (Throwable) Class.forName("java.security.GeneralSecurityException").getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves the constructor unchanged. The returned value
            // is never used because sneakyThrow always throws.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // A new random IV is drawn for every call, so repeated encryptions of the same plaintext
        // use different IVs with overwhelming probability.
        byte[] iv = RandomBytes.generate(12);
        return this.gcm.encrypt(iv, plaintext, associatedData);
    }

    // The 12-byte IV is taken from the start of the ciphertext.
    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Arrays.copyOf pads with zero bytes when the ciphertext is shorter than 12. The full
        // ciphertext, IV prefix included, is still handed to gcm.decrypt.
        byte[] iv = Arrays.copyOf(ciphertext, 12);
        return this.gcm.decrypt(iv, ciphertext, associatedData);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
