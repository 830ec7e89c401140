package o;

import org.bouncycastle.math.raw.Nat256;

public abstract class Nat128 extends org.bouncycastle.math.raw.Nat128 {
    public static int addWide(int[] xx, int[] yy, int[] zz) {
        return Nat256.add(xx, yy, zz);
    }
}
