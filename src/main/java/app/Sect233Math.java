/*
 * Binary-field arithmetic on elements held as four 64-bit words, with products and squares first
 * formed in eight-word wide arrays and then folded back by reduce. Multiplication splits operands
 * into 59-bit limbs, combines carry-less mulStep products Karatsuba-style, repacks them with
 * normalize and then reduces; squaring spreads bits with expandBits and reduces. invert and pow2
 * chain these steps, and addition is plain XOR.
 */
package app;

import java.math.BigInteger;

public class Sect233Math {
    public static int trace(long[] x) {
        // Only bit 0 and bit 159 (bit 31 of word 2) decide the result.
        return ((int) (x[0] ^ (x[2] >>> 31))) & 1;
    }

    /**
     * n is tested only after the first squaring, so an n of zero or less still squares once.
     */
    public static void squareTimes(long[] x, int n, long[] z) {
        long[] tt = GfElement.newWide();
        spread(x, tt);
        while (true) {
            reduce(tt, z);
            n--;
            if (n > 0) {
                spread(z, tt);
            } else {
                return;
            }
        }
    }

    /**
     * Adds the unreduced square of x into z, which must be an eight-word accumulator.
     */
    public static void squareMultiply(long[] x, long[] z) {
        long[] tt = GfElement.newWide();
        spread(x, tt);
        add(z, tt, z);
    }

    public static void square(long[] x, long[] z) {
        long[] tt = GfElement.newWide();
        spread(x, tt);
        reduce(tt, z);
    }

    /**
     * The low 32 bits of u0 to u3 are XORed straight into the result at the end. The upper halves,
     * gathered into odd0 and odd1, are shifted into tt at three bit offsets and then reduced.
     */
    public static void multiplyByMonomial(long[] x, long[] z) {
        long u0 = GfLookup.unshuffle(x[0]);
        long u1 = GfLookup.unshuffle(x[1]);
        long odd0 = (u0 >>> 32) | ((-4294967296L) & u1);
        long u2 = GfLookup.unshuffle(x[2]);
        long u3 = GfLookup.unshuffle(x[3]);
        long odd1 = (u2 >>> 32) | ((-4294967296L) & u3);
        long high = odd1 >>> 27;
        long mid = odd1 ^ ((odd0 >>> 27) | (odd1 << 37));
        long low = odd0 ^ (odd0 << 37);
        long[] tt = GfElement.newWide();
        // Each offset splits into word = position / 64 and shift = position % 64, so 191 gives
        // word 2, shift 63. Java masks shift counts, so >>> -shift acts as >>> 64 - shift, which
        // needs a nonzero shift.
        for (int position : new int[]{32, 117, 191}) {
            int word = position >>> 6;
            int shift = position & 63;
            tt[word] = (low << shift) ^ tt[word];
            tt[word + 1] = tt[word + 1] ^ ((mid << shift) | (low >>> (-shift)));
            tt[word + 2] = tt[word + 2] ^ ((high << shift) | (mid >>> (-shift)));
            tt[word + 3] = tt[word + 3] ^ (high >>> (-shift));
        }
        reduce(tt, z);
        z[0] = z[0] ^ ((u0 & 0xffffffffL) | (u1 << 32));
        z[1] = z[1] ^ ((u2 & 0xffffffffL) | (u3 << 32));
    }

    // Folds an eight-word value back into four words
    public static void reduce(long[] xx, long[] z) {
        long x0 = xx[0];
        long x1 = xx[1];
        long x2 = xx[2];
        long x3 = xx[3];
        long x4 = xx[4];
        long x5 = xx[5];
        long x6 = xx[6];
        long x7 = xx[7];
        // High words fold first, since folding x7 changes words 5 and 4, whose results feed the
        // lower words.
        long r5 = x5 ^ (x7 >>> 31);
        long r4 = x4 ^ ((x7 >>> 41) ^ (x7 << 33)) ^ (x6 >>> 31);
        long r3 = x3 ^ (x7 << 23) ^ ((x6 >>> 41) ^ (x6 << 33)) ^ (r5 >>> 31);
        // Bits of r3 above bit 40 are carried down into words 0 and 1, and z[3] keeps 41 bits
        // (mask 2^41 - 1), giving 192 + 41 = 233 bits.
        long carry = r3 >>> 41;
        z[0] = x0 ^ (r4 << 23) ^ carry;
        z[1] = (carry << 10) ^ (x1 ^ (r5 << 23) ^ ((r4 >>> 41) ^ (r4 << 33)));
        z[2] = (x6 << 23) ^ x2 ^ ((r5 >>> 41) ^ (r5 << 33)) ^ (r4 >>> 31);
        z[3] = r3 & 2199023255551L;
    }

    /**
     * Sums the unreduced product into the wide zz, so several products can share one reduce.
     */
    public static void multiplyAdd(long[] x, long[] y, long[] zz) {
        long[] tt = GfElement.newWide();
        multiplyFull(x, y, tt);
        add(zz, tt, zz);
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        long[] tt = GfElement.newWide();
        multiplyFull(x, y, tt);
        reduce(tt, z);
    }

    /**
     * Raises x to 2^233 - 2, which is x^-1 in a field of 2^233 elements. The chain builds x^(2^k -
     * 1) for k = 2, 3, 6, 7, 14, 28, 29, 58, 116 and 232, each time by squaring and multiplying by
     * an earlier power, then squares once more. Zero has no inverse and throws.
     */
    public static void invert(long[] x, long[] z) {
        if (GfElement.isZero(x)) {
            throw new IllegalStateException();
        }
        long[] t0 = GfElement.newElement();
        long[] t1 = GfElement.newElement();
        square(x, t0);
        multiply(t0, x, t0);
        square(t0, t0);
        multiply(t0, x, t0);
        squareTimes(t0, 3, t1);
        multiply(t1, t0, t1);
        square(t1, t1);
        multiply(t1, x, t1);
        squareTimes(t1, 7, t0);
        multiply(t0, t1, t0);
        squareTimes(t0, 14, t1);
        multiply(t1, t0, t1);
        square(t1, t1);
        multiply(t1, x, t1);
        squareTimes(t1, 29, t0);
        multiply(t0, t1, t0);
        squareTimes(t0, 58, t1);
        multiply(t1, t0, t1);
        squareTimes(t1, 116, t0);
        multiply(t0, t1, t0);
        square(t0, z);
    }

    protected static void spread(long[] input, long[] output) {
        GfLookup.expandBits(input, 0, 4, output, 0);
    }

    /**
     * Fills u with the carry-less multiples 1 to 7 of y; u[0] is never written, so it relies on
     * the zeroed table from multiplyFull. It then scans x in 6-bit chunks at shifts 0, 54, 48,
     * ..., 6, using two 3-bit lookups each. The low 59 product bits go to z[zOff] and the rest to
     * z[zOff + 1].
     */
    protected static void mulStep(long[] u, long x, long y, long[] z, int zOff) {
        u[1] = y;
        long u3 = u[3] = (u[2] = y << 1) ^ y;
        u[5] = (u[4] = y << 2) ^ y;
        u[7] = (u[6] = u3 << 1) ^ y;
        int bits = (int) x;
        long low = u[bits & 7] ^ (u[(bits >>> 3) & 7] << 3);
        long high = 0L;
        int shift = 54;
        do {
            bits = (int) (x >>> shift);
            long term = u[bits & 7] ^ (u[(bits >>> 3) & 7] << 3);
            low ^= term << shift;
            high ^= term >>> (-shift);
            shift -= 6;
        } while (shift > 0);
        z[zOff] = z[zOff] ^ (low & 576460752303423487L);
        z[zOff + 1] = z[zOff + 1] ^ ((low >>> 59) ^ (high << 5));
    }

    protected static void multiplyFull(long[] x, long[] y, long[] zz) {
        long[] xs = new long[4];
        long[] ys = new long[4];
        unpack(x, xs);
        unpack(y, ys);
        long[] table = new long[8];
        mulStep(table, xs[0], ys[0], zz, 0);
        mulStep(table, xs[1], ys[1], zz, 1);
        mulStep(table, xs[2], ys[2], zz, 2);
        mulStep(table, xs[3], ys[3], zz, 3);
        // These XOR passes and the ones below place the Karatsuba cross terms, so the order of
        // passes and mulStep calls matters.
        for (int i = 5; i > 0; i--) {
            zz[i] = zz[i] ^ zz[i - 1];
        }
        mulStep(table, xs[0] ^ xs[1], ys[0] ^ ys[1], zz, 1);
        mulStep(table, xs[2] ^ xs[3], ys[2] ^ ys[3], zz, 3);
        for (int i = 7; i > 1; i--) {
            zz[i] = zz[i] ^ zz[i - 2];
        }
        long a0 = xs[0] ^ xs[2];
        long a1 = xs[1] ^ xs[3];
        long b0 = ys[0] ^ ys[2];
        long b1 = ys[1] ^ ys[3];
        mulStep(table, a0 ^ a1, b0 ^ b1, zz, 3);
        long[] partial = new long[3];
        mulStep(table, a0, b0, partial, 0);
        mulStep(table, a1, b1, partial, 1);
        long p0 = partial[0];
        long p1 = partial[1];
        long p2 = partial[2];
        zz[2] = zz[2] ^ p0;
        zz[3] = zz[3] ^ (p0 ^ p1);
        zz[4] = zz[4] ^ (p2 ^ p1);
        zz[5] = zz[5] ^ p2;
        normalize(zz);
    }

    // Splits four 64-bit words into 59-bit limbs
    protected static void unpack(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        z[0] = x0 & 576460752303423487L;
        z[1] = ((x1 << 5) ^ (x0 >>> 59)) & 576460752303423487L;
        z[2] = ((x2 << 10) ^ (x1 >>> 54)) & 576460752303423487L;
        z[3] = (x3 << 15) ^ (x2 >>> 49);
    }

    // Packs 59-bit limbs back into 64-bit words
    protected static void normalize(long[] zz) {
        long z0 = zz[0];
        long z1 = zz[1];
        long z2 = zz[2];
        long z3 = zz[3];
        long z4 = zz[4];
        long z5 = zz[5];
        long z6 = zz[6];
        long z7 = zz[7];
        zz[0] = z0 ^ (z1 << 59);
        // Limb i starts at bit 59 * i. Limb 2 starts at bit 118, which is bit 54 of word 1, hence
        // z2 << 54 here and z2 >>> 10 in the next word.
        zz[1] = (z1 >>> 5) ^ (z2 << 54);
        zz[2] = (z2 >>> 10) ^ (z3 << 49);
        zz[3] = (z3 >>> 15) ^ (z4 << 44);
        zz[4] = (z4 >>> 20) ^ (z5 << 39);
        zz[5] = (z5 >>> 25) ^ (z6 << 34);
        zz[6] = (z6 >>> 30) ^ (z7 << 29);
        zz[7] = z7 >>> 35;
    }

    /**
     * Computes the sum of x^(4^k) for k = 0 to 116: the loop runs for i = 1, 3, ..., 231, and each
     * pass squares twice and XORs in x.
     */
    public static void pow2(long[] input, long[] output) {
        long[] tt = GfElement.newWide();
        GfElement.copy(input, output);
        for (int i = 1; i < 233; i += 2) {
            spread(output, tt);
            reduce(tt, output);
            spread(output, tt);
            reduce(tt, output);
            xorInto(input, output);
        }
    }

    public static long[] fromBigInteger(BigInteger x) {
        return BinaryPolynomials.fromBigInteger(233, x);
    }

    private static void xorInto(long[] input, long[] output) {
        output[0] = output[0] ^ input[0];
        output[1] = output[1] ^ input[1];
        output[2] = output[2] ^ input[2];
        output[3] = output[3] ^ input[3];
    }

    public static void addOne(long[] x, long[] z) {
        z[0] = x[0] ^ 1;
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
    }

    public static void add(long[] xx, long[] yy, long[] zz) {
        zz[0] = xx[0] ^ yy[0];
        zz[1] = xx[1] ^ yy[1];
        zz[2] = xx[2] ^ yy[2];
        zz[3] = xx[3] ^ yy[3];
        zz[4] = xx[4] ^ yy[4];
        zz[5] = xx[5] ^ yy[5];
        zz[6] = xx[6] ^ yy[6];
        zz[7] = xx[7] ^ yy[7];
    }

    public static void addShort(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
    }
}
