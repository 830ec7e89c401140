package o;

import org.bouncycastle.math.raw.Nat;

/** Bouncy Castle's Nat160 (five-limb numbers), with the names SecP160R1Field uses. */
public abstract class Nat160 extends org.bouncycastle.math.raw.Nat160 {
    public static int[] newArray() {
        return create();
    }

    public static int[] newWideArray() {
        return createExt();
    }

    public static boolean equal(int[] x, int[] y) {
        return eq(x, y);
    }

    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        return gte(x, y);
    }

    public static int subtract(int[] x, int[] y, int[] z) {
        return sub(x, y, z);
    }

    public static int subtractFrom(int[] x, int[] z) {
        return subFrom(x, z);
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        mul(x, y, zz);
    }

    public static int mulWord(int x, int y, int[] z, int zOff) {
        return mulWordsAdd(x, y, z, zOff);
    }

    public static int addExtended(int[] xx, int[] yy, int[] zz) {
        return Nat.add(10, xx, yy, zz);
    }
}
