package o;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat192;

/**
 * Bouncy Castle's Nat192 (192-bit numbers in 32-bit words): add, square and fromBigInteger come as
 * they are; the other names FieldElementOps calls hand on to Nat192's (addWide: Nat.add over 12 words).
 */
public abstract class IntMathOps extends Nat192 {
    public static boolean isAtLeast(int[] x, int[] y) {
        return gte(x, y);
    }

    public static int addWide(int[] xx, int[] yy, int[] zz) {
        return Nat.add(12, xx, yy, zz);
    }

    public static int subtract(int[] x, int[] y, int[] z) {
        return sub(x, y, z);
    }

    public static int subtractFrom(int[] x, int[] z) {
        return subFrom(x, z);
    }

    public static int[] newWide() {
        return createExt();
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        mul(x, y, zz);
    }

    public static long multiplyAdd(int w, int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        return mul33Add(w, x, xOff, y, yOff, z, zOff);
    }

    public static int multiplyWordAdd(int x, long y, int[] z, int zOff) {
        return mul33DWordAdd(x, y, z, zOff);
    }

    public static int multiplyWordAdd(int x, int y, int[] z, int zOff) {
        return mul33WordAdd(x, y, z, zOff);
    }
}
