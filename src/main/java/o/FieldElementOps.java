/*
 * Provides arithmetic on 192-bit field elements. A few helpers handle five-word long arrays: they
 * allocate, copy, compare, test for zero or one, and convert to BigInteger. The modular operations
 * work on six-word int arrays modulo the prime p given below. Each operation first computes with
 * plain multi-word helpers from IntMathOps and ArrayOps. It then folds any carry or borrow past
 * 2^192 and applies one conditional correction. Multiplication and squaring go through a fresh
 * 12-word intermediate that reduce brings back to six words.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public abstract class FieldElementOps {
    /**
     * Allocates a zeroed five-word array, which is the value zero in this representation.
     */
    public static long[] values() {
        return new long[5];
    }

    public static void values(long[] jArr, long[] jArr2) {
        jArr2[0] = jArr[0];
        jArr2[1] = jArr[1];
        jArr2[2] = jArr[2];
        jArr2[3] = jArr[3];
        jArr2[4] = jArr[4];
    }

    /**
     * Compares from the most significant word down and stops at the first difference, so it
     * returns true only when all five words match.
     */
    public static boolean valueOf(long[] jArr, long[] jArr2) {
        for (int i = 4; i >= 0; i--) {
            if (jArr[i] != jArr2[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean invoke(long[] jArr) {
        for (int i = 0; i < 5; i++) {
            if (jArr[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true only for the value one: word 0 equal to 1 and words 1 to 4 all zero.
     */
    public static boolean create(long[] jArr) {
        if (jArr[0] != 1) {
            return false;
        }
        for (int i = 1; i < 5; i++) {
            if (jArr[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each nonzero word i is written at byte offset (4 - i) * 8, so word 4 fills bytes 0-7 and
     * word 0 fills bytes 32-39. Zero words are skipped because the array starts zeroed. The bytes
     * are read with signum 1, so the result is never negative even when word 4 has its top bit
     * set.
     */
    public static BigInteger values(long[] jArr) {
        byte[] bArr = new byte[40];
        for (int i = 0; i < 5; i++) {
            long j = jArr[i];
            if (j != 0) {
                BytePack.invokeSuspend(j, bArr, (4 - i) << 3);
            }
        }
        return new BigInteger(1, bArr);
    }

    /**
     * Allocates ten words, twice the five-word element size.
     */
    public static long[] invokeSuspend() {
        return new long[10];
    }


    // Arithmetic modulo p = 2^192 - 2^32 - 4553 on 6-word little-endian int arrays.
    static final int[] modulus = {0xFFFFEE37, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF};

    // p squared, as a 12-word value
    private static final int[] reducer = {0x013C4FD1, 0x00002392, 0x00000001, 0x00000000, 0x00000000,
            0x00000000, 0xFFFFDC6E, 0xFFFFFFFD, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF};
    // low words of 2^384 - p^2; adding it subtracts p^2 from a 12-word value
    private static final int[] negReducer = {0xFEC3B02F, 0xFFFFDC6D, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF,
            0xFFFFFFFF, 0x00002391, 0x00000002};

    /**
     * A carry out of word 5, or a result at or above p, is corrected by addWordTo with 4553,
     * because 2^192 is congruent to 2^32 + 4553 modulo p. The z[5] == -1 test is a cheap filter:
     * the top word of p is all ones, so no value with a smaller top word can reach p.
     */
    public static void addOne(int[] x, int[] z) {
        if (ArrayOps.increment(6, x, z) != 0 || (z[5] == -1 &&
                IntMathOps.isAtLeast(z, modulus))) {
            ArrayOps.addWordTo(6, 4553, z);
        }
    }

    /**
     * Adds two 12-word values modulo p squared, keeping zz below p^2 so it can still go to reduce.
     * The zz[11] == -1 filter works because the top word of p^2 is all ones. A carry out of the
     * eighth word of negReducer is carried on by incrementAt from word 8.
     */
    public static void addWide(int[] xx, int[] yy, int[] zz) {
        if (IntMathOps.addWide(xx, yy, zz) != 0 || (zz[11] == -1 &&
                ArrayOps.isAtLeast(12, zz, reducer)))
        {
            int[] t = negReducer;
            if (ArrayOps.addTo(t.length, t, zz) != 0)
            {
                ArrayOps.incrementAt(12, zz, t.length);
            }
        }
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        // A borrow means z wrapped to x - y + 2^192, and subtractWordFrom with 4553 is the
        // correction for that wraparound.
        if (IntMathOps.subtract(x, y, z) != 0) {
            ArrayOps.subtractWordFrom(6, 4553, z);
        }
    }

    public static void add(int[] x, int[] y, int[] z) {
        if (IntMathOps.add(x, y, z) != 0 || (z[5] == -1 &&
                IntMathOps.isAtLeast(z, modulus))) {
            ArrayOps.addWordTo(6, 4553, z);
        }
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        // Holds the full 384-bit product before reduce brings it to six words.
        int[] tt = IntMathOps.newWide();
        IntMathOps.multiply(x, y, tt);
        reduce(tt, z);
    }

    // Reduces a 12-word value modulo p into z.
    public static void reduce(int[] tt, int[] z) {
        // The high six words are folded onto the low six with the 4553 constant through
        // multiplyAdd, which returns a carry word. multiplyWordAdd folds that carry once more. A
        // remaining carry, or a result at or above p, gets one final addWordTo.
        if (IntMathOps.multiplyWordAdd(4553, IntMathOps.multiplyAdd(4553, tt, 6, tt, 0, z, 0), z, 0) != 0
                || (z[5] == -1 && IntMathOps.isAtLeast(z, modulus))) {
            ArrayOps.addWordTo(6, 4553, z);
        }
    }

    // Folds an overflow word x back into z modulo p.
    public static void reduceWord(int x, int[] z) {
        // Because && binds tighter than ||, the fold runs only for a nonzero x, but the
        // at-or-above-p check still runs when x is zero.
        if (x != 0 && IntMathOps.multiplyWordAdd(4553, x, z, 0) != 0 || (z[5] == -1 &&
                IntMathOps.isAtLeast(z, modulus))) {

            ArrayOps.addWordTo(6, 4553, z);
        }
    }

    public static void square(int[] x, int[] z) {
        int[] tt = IntMathOps.newWide();
        IntMathOps.square(x, tt);
        reduce(tt, z);
    }

    /**
     * Computes x raised to 2^count. The first squaring is of x and each later one is of the
     * reduced z, so count 3 gives x^8. A count of 0 or less still performs one squaring, since the
     * test follows the first reduce.
     */
    public static void squareRepeated(int[] x, int count, int[] z) {
        int[] tt = IntMathOps.newWide();
        IntMathOps.square(x, tt);
        for (;;) {
            reduce(tt, z);
            if (--count > 0)
            {
                IntMathOps.square(z, tt);
                continue;
            }
            break;
        }
    }

    // Returns -1 if x is zero, 0 otherwise.
    public static int isZero(int[] x) {
        int d = 0;
        for (int i = 0; i < 6; ++i)
        {
            d |= x[i];
        }
        // Folding the low bit into d >>> 1 clears the sign bit while keeping d nonzero exactly
        // when some word was nonzero, and then d - 1 is negative only for d == 0. Example: d =
        // 0x80000000 becomes 0x40000000, so (d - 1) >> 31 is 0, while d = 0 gives -1 >> 31 = -1.
        d = (d >>> 1) | (d & 1);
        return (d - 1) >> 31;
    }

    public static void twice(int[] x, int[] z) {
        // A one-bit left shift doubles x, and the bit shifted out of word 5 is worth 2^192, so it
        // is folded like an addition carry.
        if (ArrayOps.shiftUpBit(6, x, 0, z) != 0 ||
                (z[5] == -1 && IntMathOps.isAtLeast(z, modulus))) {

            ArrayOps.addWordTo(6, 4553, z);
        }
    }

    // Fills z with random words until the value is below p.
    public static void fillRandom(java.security.SecureRandom rand, int[] z) {
        // Rejection sampling: 24 random bytes become six words and are redrawn until lessThan
        // reports the value below p. Because p is just under 2^192, redraws are rare.
        byte[] bb = new byte[6 * 4];
        do
        {
            rand.nextBytes(bb);
            BytePack.bytesToInts(bb, 0, z, 0, 6);
        }
        while (ArrayOps.lessThan(6, z, modulus) == 0);
    }

    public static void generate(SecureRandom rand, int[] z) {

        // Zero is also redrawn, so the result lies in [1, p - 1].
        do
        {
            fillRandom(rand, z);
        }
        while (isZero(z) != 0);
    }

    public static void invert(int[] x, int[] z) {
        FieldInverter.invert(modulus, x, z);
    }

    public static void negate(int[] x, int[] z) {
        // For zero input it computes p - p instead of p - 0, so the result is 0 and never the
        // unreduced value p.
        if (isZero(x) != 0) {
            IntMathOps.subtract(modulus, modulus, z);
        } else {
            IntMathOps.subtract(modulus, x, z);
        }
    }

    public static int[] fromBigInteger(BigInteger x) {
        int[] z = IntMathOps.fromBigInteger(x);
        // One subtraction of p is enough for any six-word input, because 2p exceeds 2^192.
        if (z[5] == -1 && IntMathOps.isAtLeast(z, modulus))
        {
            IntMathOps.subtractFrom(modulus, z);
        }
        return z;
    }
}
