/*
 * Field arithmetic on three-word values whose low 131 bits are significant, with z[2] holding 3
 * bits after reduction. Squares (spread) and products (multiply131Reduced) are first built at
 * double width in five words, and reduce then folds them back. The five-word add and the ...Add
 * methods let callers accumulate unreduced sums before a single reduce, while invert and trace are
 * fixed chains of squarings and multiplications.
 */
package o;

import app.ArrayOps;
import java.math.BigInteger;

// Arithmetic on elements of GF(2^131) held in three 64-bit words.
public class Gf2m131
{
    private static final long[] IRREDUCIBLE = {2791191049453778211L, 2791191049453778402L, 6L};

    public static int parityBit(long[] x)
    {
        // XOR of bits 0, 123 (bit 59 of word 1) and 129 (bit 1 of word 2).
        return (int)(x[0] ^ (x[1] >>> 59) ^ (x[2] >>> 1)) & 1;
    }

    public static void squareN(long[] x, int n, long[] z)
    {
        long[] tt = ArrayOps.allocate(5);
        spread(x, tt);
        reduce(tt, z);
        // n is tested only after the first squaring, so an n of 0 or less still squares once.
        while (--n > 0)
        {
            spread(z, tt);
            reduce(tt, z);
        }
    }

    public static void spreadAndAdd(long[] x, long[] zz)
    {
        long[] tt = ArrayOps.allocate(5);
        spread(x, tt);
        add(zz, tt, zz);
    }

    public static void square(long[] x, long[] z)
    {
        long[] tt = ArrayOps.allocate(5);
        spread(x, tt);
        reduce(tt, z);
    }

    /**
     * Unshuffles each word, gathers the high 32-bit halves into t and multiplies t by IRREDUCIBLE,
     * then XORs in the low halves.
     */
    public static void convert(long[] x, long[] z)
    {
        long[] t = Long192.allocate();
        long e0 = Interleave.unshuffle(x[0]);
        long e1 = Interleave.unshuffle(x[1]);
        t[0] = (e0 >>> 32) | (e1 & 0xFFFFFFFF00000000L);
        long e2 = Interleave.unshuffle(x[2]);
        t[1] = e2 >>> 32;
        multiply(t, IRREDUCIBLE, z);
        z[0] ^= (e0 & 0xFFFFFFFFL) | (e1 << 32);
        z[1] ^= e2 & 0xFFFFFFFFL;
    }

    public static void reduce(long[] xx, long[] z)
    {
        // Folds bits at and above 131 down with shifts of 0, 2, 3 and 8, working from the top word
        // down, so bits moved into words 3 and 2 that still lie above bit 131 are folded again by
        // a later step.
        long xx00 = xx[0], xx01 = xx[1], xx02 = xx[2], xx03 = xx[3], xx04 = xx[4];
        xx03 ^= xx04 >>> 59;
        xx02 ^= (xx04 >>> 3) ^ (xx04 >>> 1) ^ xx04 ^ (xx04 << 5);
        xx02 ^= xx03 >>> 59;
        long ou = xx02 >>> 3;
        z[0] = (xx00 ^ (xx03 << 61) ^ (xx03 << 63) ^ ou ^ (ou << 2) ^ (ou << 3) ^ (ou << 8));
        z[1] = (xx01 ^ (xx04 << 63) ^ (xx04 << 61) ^ (xx03 << 5) ^ (xx03 >>> 3) ^ (xx03 >>> 1) ^ xx03 ^ (xx02 >>> 59));
        z[2] = xx02 & 7L;
    }

    public static void multiplyAdd(long[] x, long[] y, long[] zz)
    {
        long[] tt = new long[8];
        multiply131Reduced(x, y, tt);
        add(zz, tt, zz);
    }

    public static void multiply(long[] x, long[] y, long[] z)
    {
        long[] tt = new long[8];
        multiply131Reduced(x, y, tt);
        reduce(tt, z);
    }

    public static void invert(long[] x, long[] z)
    {
        if (Long192.isZero(x))
        {
            throw new IllegalStateException();
        }

        // Inversion by a fixed chain of squarings and multiplications
        long[] z2 = Long192.allocate();
        long[] t = Long192.allocate();
        // Each stage raises the exponent to 2^k-1, giving x^3, x^15, x^255, x^(2^16-1), x^(2^32-1)
        // and x^(2^64-1), then x^(2^65-1) and x^(2^130-1); the final square gives x^(2^131-2),
        // which is x^-1 for nonzero x.
        square(x, z2);
        multiply(z2, x, z2);
        squareN(z2, 2, t);
        multiply(t, z2, t);
        squareN(t, 4, z2);
        multiply(z2, t, z2);
        squareN(z2, 8, t);
        multiply(t, z2, t);
        squareN(t, 16, z2);
        multiply(z2, t, z2);
        squareN(z2, 32, t);
        multiply(t, z2, t);
        square(t, t);
        multiply(t, x, t);
        squareN(t, 65, z2);
        multiply(z2, t, z2);
        square(z2, z);
    }

    protected static void spread(long[] x, long[] xx)
    {
        Interleave.expand(x, 0, 2, xx, 0);
        // Bits above 31 of x[2] are ignored, which loses nothing only when x is reduced.
        xx[4] = Interleave.expand32((int)x[2]) & 0xFFFFFFFFL;
    }

    // Carry-less product of two 44-bit values using a 3-bit window table
    protected static void mulTable(long[] t, long u, long v, long[] z, int zOff)
    {
        // t[1..7] become v times 1..7 in carry-less terms; t[0] is never written, so the table
        // must hold 0 there, as the fresh arrays in multiply and multiplyAdd do.
        t[1] = v;
        t[2] = v << 1;
        t[3] = t[2] ^ v;
        t[4] = v << 2;
        t[5] = t[4] ^ v;
        t[6] = t[3] << 1;
        t[7] = t[6] ^ v;

        int j = (int)u;
        long g = t[j & 7] ^ (t[(j >>> 3) & 7] << 3) ^ (t[(j >>> 6) & 7] << 6)
                ^ (t[(j >>> 9) & 7] << 9) ^ (t[(j >>> 12) & 7] << 12);
        long gHigh = 0;

        // Reads u 15 bits at a time as five 3-bit windows, at offset 0 and then at 30 and 15; h
        // >>> -k shifts by 64-k to keep the bits pushed past bit 63.
        int k = 30;
        do
        {
            j = (int)(u >>> k);

            long h = t[j & 7] ^ (t[(j >>> 3) & 7] << 3) ^ (t[(j >>> 6) & 7] << 6)
                    ^ (t[(j >>> 9) & 7] << 9) ^ (t[(j >>> 12) & 7] << 12);
            g ^= h << k;
            gHigh ^= h >>> -k;
        }
        while ((k -= 15) > 0);

        z[zOff] = g & 0xFFFFFFFFFFFL;
        z[zOff + 1] = (g >>> 44) ^ (gHigh << 20);
    }

    protected static void multiply131Reduced(long[] x, long[] y, long[] zz)
    {
        long x0 = x[0], x1 = x[1], x2 = x[2];
        // Splits each operand into 44-bit limbs covering bits 0-43, 44-87 and 88-131.
        x2 = ((x2 << 40) ^ (x1 >>> 24)) & 0xFFFFFFFFFFFL; x1 = ((x1 << 20) ^ (x0 >>> 44)) & 0xFFFFFFFFFFFL; x0 &= 0xFFFFFFFFFFFL;
        long y0 = y[0], y1 = y[1], y2 = y[2];
        y2 = ((y1 >>> 24) ^ (y2 << 40)) & 0xFFFFFFFFFFFL; y1 = ((y1 << 20) ^ (y0 >>> 44)) & 0xFFFFFFFFFFFL; y0 &= 0xFFFFFFFFFFFL;
        long[] t = new long[10];
        // zz serves as the window table here and is overwritten with the result later, so it needs
        // 8 words; the five partial products land in t.
        mulTable(zz, x0, y0, t, 0);
        mulTable(zz, x2, y2, t, 2);
        long g0 = x0 ^ x1 ^ x2, g1 = y0 ^ y1 ^ y2;
        mulTable(zz, g0, g1, t, 4);
        long h0 = (x1 << 1) ^ (x2 << 2), h1 = (y1 << 1) ^ (y2 << 2);
        mulTable(zz, x0 ^ h0, y0 ^ h1, t, 6);
        mulTable(zz, g0 ^ h0, g1 ^ h1, t, 8);

        // Recombine the five partial products
        long z0 = t[0], z1 = t[1];
        long d0 = t[6], d1 = t[7];
        long e0 = t[8] ^ d0, e1 = t[9] ^ d1;
        long s0 = z1 ^ z0 ^ t[4];
        long s1 = z1 ^ t[5];
        long r0 = (e0 << 1) ^ d0 ^ z0 ^ (t[2] << 4) ^ (t[2] << 1);
        long r1 = s0 ^ (e0 ^ (e1 << 1) ^ d1) ^ (t[3] << 4) ^ (t[3] << 1) ^ (r0 >>> 44);
        long r2 = s1 ^ e1 ^ (r1 >>> 44);

        long w0 = ((r0 & 0xFFFFFFFFFFFL) >>> 1) ^ ((r1 & 1L) << 43);
        // The doubling shift-XOR chain leaves each bit equal to the XOR of itself and all lower
        // bits.
        w0 ^= w0 << 1; w0 ^= w0 << 2; w0 ^= w0 << 4; w0 ^= w0 << 8; w0 ^= w0 << 16; w0 ^= w0 << 32;
        w0 &= 0xFFFFFFFFFFFL;

        long w1 = ((r1 & 0xFFFFFFFFFFFL) >>> 1) ^ ((r2 & 1L) << 43) ^ (w0 >>> 43);
        w1 ^= w1 << 1; w1 ^= w1 << 2; w1 ^= w1 << 4; w1 ^= w1 << 8; w1 ^= w1 << 16; w1 ^= w1 << 32;
        w1 &= 0xFFFFFFFFFFFL;

        long w2 = (r2 >>> 1) ^ (w1 >>> 43);
        w2 ^= w2 << 1; w2 ^= w2 << 2; w2 ^= w2 << 4; w2 ^= w2 << 8; w2 ^= w2 << 16; w2 ^= w2 << 32;

        zz[0] = z0;
        zz[1] = s0 ^ w0 ^ t[2];
        zz[2] = w0 ^ s1 ^ w1 ^ t[3];
        zz[3] = w2 ^ w1;
        zz[4] = t[2] ^ w2;
        zz[5] = t[3];
        repack(zz);
    }

    protected static void repack(long[] x)
    {
        long x0 = x[0], x1 = x[1], x2 = x[2], x3 = x[3], x4 = x[4], x5 = x[5];

        // Packs six 44-bit limbs into 64-bit words, with limb i starting at bit 44i, which leaves
        // five words and a zeroed sixth for reduce.
        x0 ^= x1 << 44; x1 = (x1 >>> 20) ^ (x2 << 24); x2 = (x2 >>> 40) ^ (x3 << 4) ^ (x4 << 48);
        x3 = (x3 >>> 60) ^ (x5 << 28) ^ (x4 >>> 16); x4 = (x5 >>> 36);

        // Make clean
        x5 = 0;

        x[0] = x0; x[1] = x1; x[2] = x2; x[3] = x3; x[4] = x4; x[5] = x5;
    }

    public static void trace(long[] x, long[] z)
    {
        long[] tt = ArrayOps.allocate(5);
        Long192.copy(x, z);
        // Loops 65 times with z = z^4 + x, so z ends as x + x^4 + x^16 + … + x^(2^130), a sum of
        // 66 terms.
        for (int i = 1; i < 131; i += 2)
        {
            spread(z, tt);
            reduce(tt, z);
            spread(z, tt);
            reduce(tt, z);
            xorInto(x, z);
        }
    }

    public static long[] fromBigInteger(BigInteger x)
    {
        return ArrayOps.fromBigInteger(131, x);
    }

    private static void xorInto(long[] x, long[] z)
    {
        z[0] ^= x[0]; z[1] ^= x[1]; z[2] ^= x[2];
    }

    public static void addOne(long[] x, long[] z)
    {
        z[0] = x[0] ^ 1L; z[1] = x[1]; z[2] = x[2];
    }

    /**
     * Five-word form for unreduced double-width values, so arrays need at least five entries,
     * unlike add3.
     */
    public static void add(long[] x, long[] y, long[] z)
    {
        z[0] = x[0] ^ y[0]; z[1] = x[1] ^ y[1]; z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3]; z[4] = x[4] ^ y[4];
    }

    public static void add3(long[] x, long[] y, long[] z)
    {
        z[0] = x[0] ^ y[0]; z[1] = x[1] ^ y[1]; z[2] = x[2] ^ y[2];
    }
}
