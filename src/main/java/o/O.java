package o;

import org.bouncycastle.math.raw.Nat512;

/** Bouncy Castle's Nat512: create(x, y, zz) multiplies, create(x, zz) squares. */
public abstract class O extends Nat512 {
    public static void create(int[] x, int[] y, int[] zz) {
        mul(x, y, zz);
    }

    public static void create(int[] x, int[] zz) {
        square(x, zz);
    }
}
