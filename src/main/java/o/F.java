package o;

import org.bouncycastle.math.raw.Mod;

/** Bouncy Castle's Mod: create(p, x, z) is the inverse of x modulo the odd p. */
public abstract class F extends Mod {
    public static void create(int[] p, int[] x, int[] z) {
        checkedModOddInverse(p, x, z);
    }
}
