package app;

import org.bouncycastle.math.raw.Mod;

/**
 * Modular arithmetic on numbers held as 32-bit limbs; hands on to BouncyCastle's Mod.
 */
public final class ModMath {

    private ModMath() {
    }

    // z = 1 / x mod m, for an odd modulus m; throws when x has no inverse.
    public static void invert(int[] m, int[] x, int[] z) {
        Mod.checkedModOddInverse(m, x, z);
    }
}
