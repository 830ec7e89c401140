package app;

import java.security.SecureRandom;
import org.bouncycastle.math.ec.custom.djb.Curve25519Field;

/** Arithmetic of the 255-bit prime field on eight-int arrays: Bouncy Castle's Curve25519Field. */
public final class FieldArithmetic {
    private FieldArithmetic() {
    }

    /** Fills z with a random element of the field. */
    public static void randomize(SecureRandom random, int[] z) {
        Curve25519Field.random(random, z);
    }
}
