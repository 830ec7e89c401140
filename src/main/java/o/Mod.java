package o;

/** Bouncy Castle's Mod: invert(p, x, z) is the inverse of x modulo the odd p. */
public abstract class Mod extends org.bouncycastle.math.raw.Mod {
    public static void invert(int[] p, int[] x, int[] z) {
        checkedModOddInverse(p, x, z);
    }
}
