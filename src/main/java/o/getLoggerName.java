package o;

import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.sec.SecP192K1Field;

/** The field helpers of getResourceBundleName's curve (secp192k1), handed on to bouncycastle's SecP192K1Field. */
public final class getLoggerName {
    private getLoggerName() {
    }

    /** Fills words with a random element of the field (six 32-bit words, least significant first). */
    public static void invoke(SecureRandom random, int[] words) {
        SecP192K1Field.random(random, words);
    }
}
