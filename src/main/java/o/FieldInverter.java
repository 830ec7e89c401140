package o;

import org.bouncycastle.math.raw.Mod;

public abstract class FieldInverter {
    public static void invert(int[] p, int[] x, int[] z) {
        Mod.checkedModOddInverse(p, x, z);
    }
}
