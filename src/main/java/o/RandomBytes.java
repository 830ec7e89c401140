package o;

import java.security.SecureRandom;

/**
 * Random bytes for keys and nonces, from one SecureRandom per thread.
 */
public final class RandomBytes {
    private static final ThreadLocal<SecureRandom> RANDOM = new ThreadLocal<SecureRandom>() {
        @Override
        protected SecureRandom initialValue() {
            SecureRandom random = new SecureRandom();
            random.nextLong();
            return random;
        }
    };

    private RandomBytes() {
    }

    public static byte[] generate(int size) {
        byte[] bytes = new byte[size];
        RANDOM.get().nextBytes(bytes);
        return bytes;
    }
}
