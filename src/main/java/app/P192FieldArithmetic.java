/*
 * Modular arithmetic for the SECP192R1 field, where each operation writes its result into a
 * caller-supplied array z. Additions and doublings keep 192-bit results and then add 2^192 - p
 * once when there is a carry-out or z is at least p. Dropping that carry is the same as
 * subtracting p. Products are formed in a fresh twelve-limb buffer, and reduce folds them back
 * using 2^192 ≡ 2^64 + 1 (mod p). A borrow from subtraction is undone by subtracting the same
 * complement.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Arithmetic modulo the SECP192R1 prime p = 2^192 - 2^64 - 1, with values held as
 * six little-endian 32-bit limbs (twelve limbs for double-width products).
 */
public class P192FieldArithmetic {
    /**
     * Limbs are little-endian, so limb 2 holds 0xFFFFFFFE and the three top limbs are all ones.
     */
    static final int[] SECP192R1_P = {-1, -1, -2, -1, -1, -1};
    private static final int[] SECP192R1_PExt = {1, 0, 2, 0, 1, 0, -2, -1, -3, -1, -1, -1};
    private static final int[] SECP192R1_PExtInv = {-1, -1, -3, -1, -2, -1, 1, 0, 2};

    /**
     * The z[5] == -1 test filters cheaply, because a value can be at least p only if its top limb
     * is all ones. Example: x = p - 1 doubles to 2p - 2, which overflows 2^192. Adding 2^64 + 1 to
     * the wrapped value gives p - 2.
     */
    public static void twice(int[] x, int[] z) {
        if (UIntArrayOps.shiftUpBit(6, x, 0, z) != 0 || (z[5] == -1 && UInt192Ops.greaterOrEqual(z, SECP192R1_P))) {
            addPComplement(z);
        }
    }

    /**
     * A borrow means z holds x - y + 2^192, and subtracting 2^64 + 1 turns that into x - y + p.
     * Example: 0 - 1 wraps to 2^192 - 1 and becomes p - 1.
     */
    public static void subtract(int[] x, int[] y, int[] z) {
        if (UInt192Ops.subtract(x, y, z) != 0) {
            subtractPComplement(z);
        }
    }

    // Subtracts 2^192 - p (= 2^64 + 1) from z.
    private static void subtractPComplement(int[] z) {
        long sum0 = (z[0] & 4294967295L) - 1;
        z[0] = (int) sum0;
        // The arithmetic shift makes the borrow -1 when limb 0 was zero and 0 otherwise, so adding
        // it subtracts.
        long borrow = sum0 >> 32;
        if (borrow != 0) {
            long sum1 = borrow + (z[1] & 4294967295L);
            z[1] = (int) sum1;
            borrow = sum1 >> 32;
        }
        long sum2 = borrow + ((4294967295L & z[2]) - 1);
        z[2] = (int) sum2;
        // A borrow out of limb 2 is carried on through limbs 3 to 5.
        if (sum2 >> 32 != 0) {
            UIntArrayOps.decrementAt(6, z, 3);
        }
    }

    /**
     * Squares n times, so n = 3 gives x^8. Because the count is checked only after the first
     * reduction, n of 0 or less still squares once. The product buffer is reused on each round.
     */
    public static void squareN(int[] x, int n, int[] z) {
        int[] product = UInt192Ops.newProductBuffer();
        UInt192Ops.square(x, product);
        while (true) {
            reduce(product, z);
            if (--n <= 0) {
                return;
            }
            UInt192Ops.square(z, product);
        }
    }

    public static void square(int[] x, int[] z) {
        int[] product = UInt192Ops.newProductBuffer();
        UInt192Ops.square(x, product);
        reduce(product, z);
    }

    // Adds a single word x (taken as x * (2^192 - p)) to z and reduces the result.
    public static void reduceWord(int x, int[] z) {
        long carry;
        if (x != 0) {
            // The word is added at limb 0 and again at limb 2, since x(2^64 + 1) equals x +
            // x*2^64.
            long word = x & 4294967295L;
            long sum0 = (z[0] & 4294967295L) + word;
            z[0] = (int) sum0;
            long carry0 = sum0 >> 32;
            if (carry0 != 0) {
                long sum1 = carry0 + (z[1] & 4294967295L);
                z[1] = (int) sum1;
                carry0 = sum1 >> 32;
            }
            long sum2 = carry0 + ((4294967295L & z[2]) + word);
            z[2] = (int) sum2;
            carry = sum2 >> 32;
        } else {
            carry = 0;
        }
        // The carry out of limb 2 runs up into limbs 3 to 5. An overflow past limb 5, or a result
        // of at least p, takes one complement addition.
        if ((carry != 0 && UIntArrayOps.incrementAt(6, z, 3) != 0) || (z[5] == -1 && UInt192Ops.greaterOrEqual(z, SECP192R1_P))) {
            addPComplement(z);
        }
    }

    // Reduces the twelve-limb value xx modulo p into z.
    public static void reduce(int[] xx, int[] z) {
        long x6 = xx[6] & 4294967295L;
        long x7 = xx[7] & 4294967295L;
        long x8 = xx[8];
        long x9 = xx[9];
        long x10 = xx[10];
        long x11 = xx[11];
        // The upper limbs are folded as three 64-bit words, h0 = (x6, x7), h1 = (x8, x9) and h2 =
        // (x10, x11). Because 2^192 ≡ 2^64 + 1, limbs 0–1 gain h0 + h2, limbs 2–3 gain h0 + h1 +
        // h2, and limbs 4–5 gain h1 + h2.
        long t0 = (x10 & 4294967295L) + x6;
        long t1 = (x11 & 4294967295L) + x7;
        long sum0 = (xx[0] & 4294967295L) + t0;
        int z0 = (int) sum0;
        long sum1 = (sum0 >> 32) + ((xx[1] & 4294967295L) + t1);
        int z1 = z[1] = (int) sum1;
        long t2 = t0 + (x8 & 4294967295L);
        long t3 = t1 + (x9 & 4294967295L);
        long sum2 = (sum1 >> 32) + ((xx[2] & 4294967295L) + t2);
        long sum3 = (sum2 >> 32) + ((xx[3] & 4294967295L) + t3);
        z[3] = (int) sum3;
        long sum4 = (sum3 >> 32) + ((xx[4] & 4294967295L) + (t2 - x6));
        z[4] = (int) sum4;
        long sum5 = (sum4 >> 32) + ((xx[5] & 4294967295L) + (t3 - x7));
        z[5] = (int) sum5;
        // The carry out of limb 5 stands for multiples of 2^192, so it is folded again by adding
        // it at limb 0 and at limb 2.
        long carry = sum5 >> 32;
        long limb2 = (sum2 & 4294967295L) + carry;
        long limb0 = carry + (z0 & 4294967295L);
        z[0] = (int) limb0;
        long carry0 = limb0 >> 32;
        if (carry0 != 0) {
            long limb1 = carry0 + (4294967295L & z1);
            z[1] = (int) limb1;
            limb2 += limb1 >> 32;
        }
        z[2] = (int) limb2;
        if ((limb2 >> 32 != 0 && UIntArrayOps.incrementAt(6, z, 3) != 0) || (z[5] == -1 && UInt192Ops.greaterOrEqual(z, SECP192R1_P))) {
            addPComplement(z);
        }
    }

    /**
     * isZero returns -1 for zero, so the loop draws again until the value is nonzero.
     */
    public static void randomNonZero(SecureRandom secureRandom, int[] z) {
        do {
            random(secureRandom, z);
        } while (isZero(z) != 0);
    }

    // Draws uniformly random values until one is below p.
    public static void random(SecureRandom secureRandom, int[] z) {
        // Twenty-four bytes fill exactly six limbs. A draw is rejected only when it lands in [p,
        // 2^192), which holds just 2^64 + 1 of the 2^192 possible values.
        byte[] bytes = new byte[24];
        do {
            secureRandom.nextBytes(bytes);
            BytePacking.bytesToInts(bytes, 0, z, 0, 6);
        } while (UIntArrayOps.lessThan(6, z, SECP192R1_P) == 0);
    }

    /**
     * Zero maps to p - p = 0 rather than p, so the result stays below p.
     */
    public static void negate(int[] x, int[] z) {
        if (isZero(x) != 0) {
            int[] p = SECP192R1_P;
            UInt192Ops.subtract(p, p, z);
        } else {
            UInt192Ops.subtract(SECP192R1_P, x, z);
        }
    }

    /**
     * Accumulates x*y into the twelve-limb zz. On carry-out, or when the top limb is all ones and
     * zz is at least SECP192R1_PExt, it adds the nine-limb SECP192R1_PExtInv and carries any
     * overflow past limb 8.
     */
    public static void multiplyAddToExtended(int[] x, int[] y, int[] zz) {
        if (UInt192Ops.multiplyAddTo(x, y, zz) != 0 || (zz[11] == -1 && UIntArrayOps.greaterOrEqual(12, zz, SECP192R1_PExt))) {
            int[] pExtInv = SECP192R1_PExtInv;
            if (UIntArrayOps.addTo(pExtInv.length, pExtInv, zz) != 0) {
                UIntArrayOps.incrementAt(12, zz, pExtInv.length);
            }
        }
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        int[] product = UInt192Ops.newProductBuffer();
        UInt192Ops.multiply(x, y, product);
        reduce(product, z);
    }

    // Returns -1 if every limb of x is zero, otherwise 0.
    public static int isZero(int[] x) {
        int bits = 0;
        for (int i = 0; i < 6; i++) {
            bits |= x[i];
        }
        // Shifting right by one and keeping bit 0 clears the sign bit while keeping nonzero values
        // nonzero. Subtracting 1 then goes negative only for zero, and the arithmetic shift
        // spreads that sign. For bits = 0 the result is -1, and for bits = 0x80000000 it is 0.
        return ((bits >>> 1) | (bits & 1)) - 1 >> 31;
    }

    public static void invert(int[] x, int[] z) {
        ModMath.invert(SECP192R1_P, x, z);
    }

    /**
     * An input in [p, 2^192) has p subtracted once, so p itself becomes 0.
     */
    public static int[] fromBigInteger(BigInteger value) {
        int[] z = UInt192Ops.fromBigInteger(value);
        if (z[5] == -1) {
            int[] p = SECP192R1_P;
            if (UInt192Ops.greaterOrEqual(z, p)) {
                UInt192Ops.subtractFrom(p, z);
            }
        }
        return z;
    }

    // Adds 2^192 - p (= 2^64 + 1) to z.
    private static void addPComplement(int[] z) {
        // Adds 1 at limb 0 and 1 at limb 2, with each carry moved into the next limb. Any carry
        // out of limb 2 runs through limbs 3 to 5.
        long sum0 = (z[0] & 4294967295L) + 1;
        z[0] = (int) sum0;
        long carry = sum0 >> 32;
        if (carry != 0) {
            long sum1 = carry + (z[1] & 4294967295L);
            z[1] = (int) sum1;
            carry = sum1 >> 32;
        }
        long sum2 = carry + ((4294967295L & z[2]) + 1);
        z[2] = (int) sum2;
        if (sum2 >> 32 != 0) {
            UIntArrayOps.incrementAt(6, z, 3);
        }
    }

    /**
     * Uses the same overflow-or-at-least-p test as add, so p - 1 plus one becomes 0.
     */
    public static void addOne(int[] x, int[] z) {
        if (UIntArrayOps.increment(6, x, z) != 0 || (z[5] == -1 && UInt192Ops.greaterOrEqual(z, SECP192R1_P))) {
            addPComplement(z);
        }
    }

    public static void add(int[] x, int[] y, int[] z) {
        if (UInt192Ops.add(x, y, z) != 0 || (z[5] == -1 && UInt192Ops.greaterOrEqual(z, SECP192R1_P))) {
            addPComplement(z);
        }
    }
}
