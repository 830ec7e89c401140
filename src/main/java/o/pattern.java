package o;

import java.security.SecureRandom;
import org.bouncycastle.math.ec.custom.sec.SecP256R1Field;

/**
 * The field arithmetic of P256Curve that works on word arrays; hands on to bouncycastle's
 * SecP256R1Field.
 */
public final class pattern {
    private pattern() {
    }

    /** Fills z with a random element of the field. */
    public static void values(SecureRandom random, int[] z) {
        SecP256R1Field.random(random, z);
    }
}
