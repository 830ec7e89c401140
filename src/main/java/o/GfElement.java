package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;

/**
 * Bouncy Castle's Nat256 (256-bit numbers in 64-bit words) under the names the field elements
 * call: invoke() = create64, valueOf() = createExt64, invoke(x) = toBigInteger64,
 * valueOf(x) = isZero64, invokeSuspend(x) = isOne64, valueOf(x, y) = eq64.
 */
public final class GfElement {
    private GfElement() {
    }

    public static long[] invoke() {
        return Nat256.create64();
    }

    public static long[] valueOf() {
        return Nat256.createExt64();
    }

    public static BigInteger invoke(long[] x) {
        return Nat256.toBigInteger64(x);
    }

    public static boolean valueOf(long[] x) {
        return Nat256.isZero64(x);
    }

    public static boolean invokeSuspend(long[] x) {
        return Nat256.isOne64(x);
    }

    public static boolean valueOf(long[] x, long[] y) {
        return Nat256.eq64(x, y);
    }

    // The same numbers in 32-bit words (Nat256's int forms), as FieldCurvePoint calls them:
    // invokeSuspend() = create, create() = createExt, create(x) = isZero,
    // invoke(x, y, z) = addBothTo, create(x, y, zz) = mul.

    public static int[] invokeSuspend() {
        return Nat256.create();
    }

    public static int[] create() {
        return Nat256.createExt();
    }

    public static boolean create(int[] x) {
        return Nat256.isZero(x);
    }

    /** z += x + y; the carry is returned. */
    public static int invoke(int[] x, int[] y, int[] z) {
        return Nat256.addBothTo(x, y, z);
    }

    /** zz = x * y at double width. */
    public static void create(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
    }
}
