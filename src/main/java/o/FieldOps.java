/*
 * Arithmetic modulo the 256-bit prime PRIME on values stored as eight 32-bit int limbs, least
 * significant limb first, with 16-limb arrays for double-width products. The add, shift and
 * subtract methods work in two steps: a plain limb operation from Nat256Words or ArrayOps, then a
 * correction that adds or subtracts PRIME once, driven by the returned carry or borrow and a
 * comparison against PRIME. Products are reduced by reduceWide, which folds the upper eight limbs
 * down and hands the leftover carry to addSmall. The wrappers at the end expose these operations
 * under other names, and all results go into caller-supplied arrays.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class FieldOps {

    // The field modulus (p = 2^256 - 2^224 + 2^192 + 2^96 -1)
    static final int[] PRIME = {0xffffffff, 0xffffffff, 0xffffffff, 0, 0, 0, 1, 0xffffffff};

    // Bound for 16-limb values; subtracted when a wide sum overflows
    private static final int[] REDUCTION = {1, 0, 0, -2, -1, -1, -2, 1, -2, 1, -2, 1, 1, -2, 2, -2};

    /** Adds PRIME to a, modulo 2^256. */
    private static void decrementLimbs(final int[] a) {
        // Only limbs 0, 3, 6 and 7 are changed directly, since they are the nonzero limbs of 2^256
        // - PRIME = 2^224 - 2^192 - 2^96 + 1; limbs 1-2 and 4-5 are visited only when a borrow or
        // carry has to pass through them.
        long s = (a[0] & 0xffffffffL) - 1L;
        a[0] = (int)s;
        long s2 = s >> 32;
        if (s2 != 0L) {
            s2 += a[1] & 0xffffffffL;
            a[1] = (int)s2;
            s2 = (s2 >> 32) + (a[2] & 0xffffffffL);
            a[2] = (int)s2;
            s2 >>= 32;
        }
        s2 = s2 + ((a[3] & 0xffffffffL) + 1L);
        a[3] = (int)s2;
        s2 = s2 >> 32;
        if (s2 != 0L) {
            s2 = s2 + (a[4] & 0xffffffffL);
            a[4] = (int)s2;
            s2 = (s2 >> 32) + (a[5] & 0xffffffffL);
            a[5] = (int)s2;
            s2 >>= 32;
        }
        s2 = s2 + ((a[6] & 0xffffffffL) + 1L);
        a[6] = (int)s2;
        s2 = s2 >> 32;
        s2 += (a[7] & 0xffffffffL) - 1L;
        a[7] = (int)s2;
    }

    /** Subtracts PRIME from a, modulo 2^256. */
    private static void incrementLimbs(final int[] a) {
        // Same steps as decrementLimbs with the signs flipped, adding 2^256 - PRIME; a carry out
        // of limb 7 is dropped, which is the wrap modulo 2^256.
        long s = (a[0] & 0xffffffffL) + 1L;
        a[0] = (int)s;
        long s2 = s >> 32;
        if (s2 != 0L) {
            s2 += a[1] & 0xffffffffL;
            a[1] = (int)s2;
            s2 = (s2 >> 32) + (a[2] & 0xffffffffL);
            a[2] = (int)s2;
            s2 >>= 32;
        }
        s2 = s2 + ((a[3] & 0xffffffffL) - 1L);
        a[3] = (int)s2;
        s2 = s2 >> 32;
        if (s2 != 0L) {
            s2 = s2 + (a[4] & 0xffffffffL);
            a[4] = (int)s2;
            s2 = (s2 >> 32) + (a[5] & 0xffffffffL);
            a[5] = (int)s2;
            s2 >>= 32;
        }
        s2 = s2 + ((a[6] & 0xffffffffL) - 1L);
        a[6] = (int)s2;
        s2 = s2 >> 32;
        s2 += (a[7] & 0xffffffffL) + 1L;
        a[7] = (int)s2;
    }

    public static int[] fromBigInteger(final BigInteger x) {
        int[] a = Nat256Words.fromBigInteger(x);
        // PRIME's top limb is all ones, so a value at or above PRIME must have a[7] == 0xffffffff,
        // and this test skips the full comparison otherwise; with a single subtraction, only
        // inputs below 2·PRIME come out fully reduced.
        if (a[7] == 0xffffffff && Nat256Words.greaterOrEqual(a, PRIME)) {
            Nat256Words.subFrom(PRIME, a);
        }
        return a;
    }

    public static void add(final int[] x, final int[] y) {
        // With both inputs below PRIME the sum is below 2·PRIME, so a carry out of the 8-limb
        // addition or a sum at or above PRIME needs exactly one subtraction of PRIME.
        if (ArrayOps.addTo(8, x, y) != 0 || (y[7] == 0xffffffff && Nat256Words.greaterOrEqual(y, PRIME))) {
            incrementLimbs(y);
        }
    }

    public static void shiftUpReduce(final int[] x, final int[] z) {
        // A nonzero return from the shift is treated like the carry in add.
        if (ArrayOps.shiftUpBit(8, x, 0, z) != 0 || (z[7] == 0xffffffff && Nat256Words.greaterOrEqual(z, PRIME))) {
            incrementLimbs(z);
        }
    }

    public static void subReduce(final int[] x, final int[] y, final int[] w) {
        if (Nat256Words.add(x, y, w) != 0 || (w[7] == 0xffffffff && Nat256Words.greaterOrEqual(w, PRIME))) {
            incrementLimbs(w);
        }
    }

    /** Adds two 16-limb values into zz, subtracting REDUCTION on overflow. */
    public static void multiplyMod(final int[] x, final int[] y, final int[] zz) {
        // The top-limb test is a cheap filter before the full 16-limb comparison against
        // REDUCTION.
        if (Nat256Words.addExt(x, y, zz) != 0 || (zz[15] >>> 1 >= Integer.MAX_VALUE && ArrayOps.greaterOrEqual(16, zz, REDUCTION))) {
            ArrayOps.subFrom(16, REDUCTION, zz);
        }
    }

    public static void multiplyReduced(final int[] x, final int[] r, final int[] rr) {
        // A nonzero result signals a borrow, so PRIME is added back to bring the wrapped
        // difference into range.
        if (Nat256Words.sub(x, r, rr) != 0) {
            decrementLimbs(rr);
        }
    }

    public static void fillRandom(SecureRandom secureRandom, int[] x) {
        byte[] bytes = new byte[32];
        // Rejection sampling: 32 fresh random bytes become eight limbs, and the draw repeats until
        // the value compares below PRIME.
        do {
            secureRandom.nextBytes(bytes);
            BytePack.toInts(bytes, 0, x, 0, 8);
        } while (ArrayOps.lessThan(8, x, PRIME) == 0);
    }

    public static void fillRandomNonZero(SecureRandom secureRandom, int[] x) {
        // Draws again whenever zeroMask reports all limbs zero, so the result lies in 1 to PRIME -
        // 1.
        do {
            fillRandom(secureRandom, x);
        } while (zeroMask(x) != 0);
    }

    public static void invert(int[] x, int[] z) {
        FieldInverter.invert(PRIME, x, z);
    }

    public static void square(final int[] x, final int[] r) {
        int[] tt = Nat256Words.createExt();
        Nat256Words.square(x, tt);
        reduceWide(tt, r);
    }

    public static void squareReduce(final int[] x, final int[] p, final int[] pp) {
        int[] tt = Nat256Words.createExt();
        Nat256Words.mul(x, p, tt);
        reduceWide(tt, pp);
    }

    public static void selectProduct(int[] x, int[] p) {
        if (zeroMask(x) != 0) {
            // Zero maps to zero (PRIME - PRIME) rather than to PRIME, keeping the result below
            // PRIME; any other x gives PRIME - x.
            Nat256Words.sub(PRIME, PRIME, p);
        } else {
            Nat256Words.sub(PRIME, x, p);
        }
    }

    public static void squareRepeated(int[] x, int q, int[] z) {
        int[] tt = Nat256Words.createExt();
        Nat256Words.square(x, tt);
        // Squares q times in total, so z = x^(2^q); q = 3 gives x^8. A q of 0 or less still
        // squares once, because the count is tested only after the first reduction.
        while (true) {
            reduceWide(tt, z);
            if (--q <= 0) {
                break;
            }
            Nat256Words.square(z, tt);
        }
    }

    /** Returns -1 if all eight limbs of x are zero, else 0. */
    public static int zeroMask(int[] x) {
        int d = 0;
        for (int i = 0; i < 8; ++i) {
            d |= x[i];
        }
        // (d >>> 1) | (d & 1) is zero only when d is zero and otherwise a positive int, so
        // subtracting 1 and shifting right by 31 gives -1 or 0 without branching; d = 0x80000000
        // gives 0x40000000 - 1, sign bit clear, so 0.
        return ((d >>> 1) | (d & 1)) - 1 >> 31;
    }

    /** Reduces the 16-limb value w modulo PRIME into the eight limbs of z. */
    public static void reduceWide(final int[] w, final int[] z) {
        // The high limbs t1..t8 are read as unsigned and folded down using 2^256 ≡ 2^224 - 2^192 -
        // 2^96 + 1 (mod PRIME); a1..a7 are shared sums reused by several output limbs.
        long t1 = w[8] & 0xFFFFFFFFL;
        long t2 = w[9] & 0xFFFFFFFFL;
        long t3 = w[10] & 0xFFFFFFFFL;
        long t4 = w[11] & 0xFFFFFFFFL;
        long t5 = w[12] & 0xFFFFFFFFL;
        long t6 = w[13] & 0xFFFFFFFFL;
        long t7 = w[14] & 0xFFFFFFFFL;
        long t8 = w[15] & 0xFFFFFFFFL;

        // Lowering t1 by 6 takes 6·(2^256 - PRIME) off the folded sum; adding 6 to the carry at
        // the end makes addSmall put that amount back, so the value is unchanged.
        long m1 = t1 - 6L;

        long a1 = t2 + t3;
        long a2 = t4 + t5;
        long a3 = t5 + t6;
        long a4 = t6 + t7;
        long a5 = t7 + t8;
        long a6 = a4 - (t2 + m1);

        // Partial sums are signed longs carried on with an arithmetic >> 32, so a negative sum
        // passes a borrow to the next limb.
        long n1 = (w[0] & 0xFFFFFFFFL) - a2 - a6;
        z[0] = (int) n1;
        long a7 = t3 + t4 - t8;
        n1 = (n1 >> 32) + ((w[1] & 0xFFFFFFFFL) + a1 - a3 - a5);
        z[1] = (int) n1;
        n1 = (n1 >> 32) + ((w[2] & 0xFFFFFFFFL) + a7 - a4);
        z[2] = (int) n1;
        n1 = (n1 >> 32) + ((w[3] & 0xFFFFFFFFL) + (a2 << 1) + a6 - a5);
        z[3] = (int) n1;
        n1 = (n1 >> 32) + ((w[4] & 0xFFFFFFFFL) + (a3 << 1) + t7 - a1);
        z[4] = (int) n1;
        n1 = (n1 >> 32) + ((w[5] & 0xFFFFFFFFL) + (a4 << 1) - a7);
        z[5] = (int) n1;
        n1 = (n1 >> 32) + ((w[6] & 0xFFFFFFFFL) + (a5 << 1) + a6);
        z[6] = (int) n1;
        n1 = (n1 >> 32) + ((w[7] & 0xFFFFFFFFL) + (t8 << 1) + m1 - a7 - a3);
        z[7] = (int) n1;

        // The signed overflow past limb 7 plus the restored 6 is the multiple of 2^256 still left,
        // which addSmall folds in.
        n1 = (n1 >> 32) + 6L;
        addSmall((int) n1, z);
    }

    /** Adds addt * (2^256 - PRIME) to x, then subtracts PRIME once more if x is still too large. */
    public static void addSmall(int addt, int[] x) {
        long t = 0L;
        // addt is read as an unsigned 32-bit count; when it is zero only the final range check
        // runs.
        if (addt != 0) {
            long addtL = addt & 0xffffffffL;
            t += (x[0] & 0xffffffffL) + addtL;
            x[0] = (int) t;
            t >>= 32;
            if (t != 0L) {
                t += x[1] & 0xffffffffL;
                x[1] = (int) t;
                t = (t >> 32) + (x[2] & 0xffffffffL);
                x[2] = (int) t;
                t >>= 32;
            }
            t += (x[3] & 0xffffffffL) - addtL;
            x[3] = (int) t;
            t >>= 32;
            if (t != 0L) {
                t += x[4] & 0xffffffffL;
                x[4] = (int) t;
                t = (t >> 32) + (x[5] & 0xffffffffL);
                x[5] = (int) t;
                t >>= 32;
            }
            t += (x[6] & 0xffffffffL) - addtL;
            x[6] = (int) t;
            t = (t >> 32) + (x[7] & 0xffffffffL) + addtL;
            x[7] = (int) t;
            t >>= 32;
        }
        // A carry out of limb 7 or a value at or above PRIME gets one subtraction of PRIME; x[7]
        // == -1 is the same quick filter as in fromBigInteger.
        if (t != 0L || (x[7] == -1 && Nat256Words.greaterOrEqual(x, PRIME))) {
            incrementLimbs(x);
        }
    }

    // The same operations under the names FieldPoint calls.

    /** z = x * y */
    public static void multiply(int[] x, int[] y, int[] z) {
        squareReduce(x, y, z);
    }

    /** z = x - y */
    public static void subtract(int[] x, int[] y, int[] z) {
        multiplyReduced(x, y, z);
    }

    /** z = 2x */
    public static void multiplyByTwo(int[] x, int[] z) {
        shiftUpReduce(x, z);
    }

    /** z = -x */
    public static void negateInto(int[] x, int[] z) {
        selectProduct(x, z);
    }

    /** Folds the carry word c (from additions or shifts of z) back into z. */
    public static void reduceCarry(int c, int[] z) {
        // A nonzero c adds c·(2^256 - PRIME), which equals c·2^256 modulo PRIME.
        addSmall(c, z);
    }

    /** zz += x * y (16 words, unreduced) */
    public static void multiplyAddWide(int[] x, int[] y, int[] zz) {
        multiplyMod(x, y, zz);
    }

    /** z = zz (16 words) reduced */
    public static void reduce(int[] zz, int[] z) {
        reduceWide(zz, z);
    }

}
