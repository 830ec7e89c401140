package o;

import java.security.SecureRandom;

/**
 * The field arithmetic of P256Curve that works on word arrays, on FieldOps.
 */
public final class pattern {
    private pattern() {
    }

    /** Fills z with a random element of the field. */
    public static void values(SecureRandom random, int[] z) {
        FieldOps.fillRandom(random, z);
    }
}
