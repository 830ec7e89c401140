package app;

import o.RandomBytes;

/**
 * Makes fresh random nonces; o.RandomBytes does the work.
 */
public final class NonceGenerator {
    private NonceGenerator() {
    }

    public static byte[] generate(int length) {
        return RandomBytes.generate(length);
    }
}
