package o;

import org.bouncycastle.math.raw.Nat256;

public abstract class Nat256Words extends Nat256 {
    public static boolean greaterOrEqual(int[] x, int[] y) {
        return Nat256.gte(x, y);
    }

    public static int addExt(int[] x, int[] y, int[] zz) {
        return Nat256.mulAddTo(x, y, zz);
    }

    public static boolean isAllZero(int[] x) {
        return Nat256.isZero(x);
    }

    public static void multiplyWide(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
    }

    public static int[] newArray() {
        return Nat256.create();
    }

    public static int[] newWideArray() {
        return Nat256.createExt();
    }
}
