/*
 * Does arithmetic modulo the prime P = 2^160 − 2^31 − 1 on little-endian arrays of five 32-bit
 * limbs, with ten-limb arrays for unreduced products. Each operation writes into the caller's z
 * and keeps it in [0, P) by folding overflow back in: since 2^160 ≡ 2^31 + 1 (mod P), adding the
 * word −2147483647, which is 2^31 + 1 unsigned, to a value that wrapped past 2^160 is the same as
 * subtracting P. Products and squares pass through reduceWide and then reduceCarry.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class SecP160R1Field {
    /**
     * P squared in ten limbs; NEG_P is 2^320 minus P squared, with its three zero top limbs
     * dropped.
     */
    private static final int[] LONG_P = new int[]{1, 1073741825, 0, 0, 0, -2, -2, -1, -1, -1};
    private static final int[] NEG_P = new int[]{-1, -1073741826, -1, -1, -1, 1, 1};
    static final int[] P = new int[]{Integer.MAX_VALUE, -1, -1, -1, -1};

    public static void subtract(final int[] x, final int[] y, final int[] z) {
        // A borrow means z holds x − y + 2^160; taking away 2^31 + 1 leaves x − y + P.
        if (Nat160.subtract(x, y, z) != 0) {
            Nat.subtractWord(5, -2147483647, z);
        }
    }

    public static void add(final int[] x, final int[] y, final int[] z) {
        // A top limb of all ones is the only way z can reach P without a carry, so the full
        // comparison runs only then.
        if (Nat160.add(x, y, z) != 0 ||
                (z[4] == -1 && Nat160.isGreaterOrEqual(z, P))) {
            Nat.addWord(5, -2147483647, z);
        }
    }

    public static void addOne(final int[] x, final int[] z) {
        if (Nat.increment(5, x, z) != 0 ||
                (z[4] == -1 && Nat160.isGreaterOrEqual(z, P))) {
            Nat.addWord(5, -2147483647, z);
        }
    }

    public static int[] fromBigInteger(final BigInteger bigInteger) {
        final int[] fromBigInteger = Nat160.fromBigInteger(bigInteger);
        if (fromBigInteger[4] == -1 && Nat160.isGreaterOrEqual(fromBigInteger, P)) {
            Nat160.subtractFrom(P, fromBigInteger);
        }
        return fromBigInteger;
    }

    public static void inv(final int[] x, final int[] z) {
        Mod.invert(P, x, z);
    }

    public static void multiply(final int[] x, final int[] y, final int[] z) {
        final int[] wide = Nat160.newWideArray();
        Nat160.multiply(x, y, wide);
        reduceWide(wide, z);
    }

    public static void negate(final int[] x, final int[] z) {
        // Zero maps to P − P = 0 rather than to P, which would be out of range.
        if (zeroMask(x) != 0) {
            final int[] p = SecP160R1Field.P;
            Nat160.subtract(p, p, z);
        } else {
            Nat160.subtract(SecP160R1Field.P, x, z);
        }
    }

    public static void randomize(final SecureRandom secureRandom, final int[] z) {
        final byte[] bytes = new byte[20];
        // Rejection sampling: 20 bytes fill all 160 bits, and draws at or above P are thrown away
        // and redrawn.
        do {
            secureRandom.nextBytes(bytes);
            Pack.toInts(bytes, 0, z, 0, 5);
        } while (Nat.lessThan(5, z, P) == 0);
    }

    public static void randomNonZero(final SecureRandom secureRandom, final int[] z) {
        do {
            randomize(secureRandom, z);
        } while (zeroMask(z) != 0);
    }

    public static void reduceCarry(int n, final int[] z) {
        // n counts multiples of 2^160 above limb 4; each is worth 2^31 + 1, and mulWord folds them
        // into z.
        if (n != 0) {
            n = Nat160.mulWord(-2147483647, n, z, 0);
        }
        if (n != 0 || (z[4] == -1 && Nat160.isGreaterOrEqual(z, P))) {
            Nat.addWord(5, -2147483647, z);
        }
    }

    public static void reduceWide(final int[] xx, final int[] z) {
        final long n = xx[5] & 0xFFFFFFFFL;
        final long n2 = xx[6] & 0xFFFFFFFFL;
        final long n3 = xx[7] & 0xFFFFFFFFL;
        final long n4 = xx[8] & 0xFFFFFFFFL;
        final long n5 = xx[9] & 0xFFFFFFFFL;
        // Each high limb xx[i+5] stands for xx[i+5]·2^160, so it is added to limb i as
        // xx[i+5]·(2^31 + 1), written n + (n << 31), with carries moving up through the 64-bit
        // sums. Example: only xx[5] = 1 gives z[0] = 0x80000001.
        final long n6 = (xx[0] & 0xFFFFFFFFL) + n + (n << 31);
        z[0] = (int) n6;
        final long n7 = (n6 >>> 32) + ((xx[1] & 0xFFFFFFFFL) + n2 + (n2 << 31));
        z[1] = (int) n7;
        final long n8 = (n7 >>> 32) + ((xx[2] & 0xFFFFFFFFL) + n3 + (n3 << 31));
        z[2] = (int) n8;
        final long n9 = (n8 >>> 32) + ((xx[3] & 0xFFFFFFFFL) + n4 + (n4 << 31));
        z[3] = (int) n9;
        final long n10 = (n9 >>> 32) + ((0xFFFFFFFFL & xx[4]) + n5 + (n5 << 31));
        z[4] = (int) n10;
        reduceCarry((int) (n10 >>> 32), z);
    }

    public static void square(final int[] x, final int[] z) {
        final int[] wide = Nat160.newWideArray();
        Nat160.square(x, wide);
        reduceWide(wide, z);
    }

    public static void squareRepeated(final int[] x, int n, final int[] z) {
        final int[] wide = Nat160.newWideArray();
        Nat160.square(x, wide);
        // Computes x^(2^n); an n below 1 still squares once.
        while (true) {
            reduceWide(wide, z);
            if (--n <= 0) {
                break;
            }
            Nat160.square(z, wide);
        }
    }

    public static void addToExt(final int[] x, final int[] y, final int[] zz) {
        // Same scheme for ten-limb sums modulo P squared: on a carry or a value at least P
        // squared, adding NEG_P subtracts it, and incrementAt carries past NEG_P's seven limbs.
        if (Nat160.addExtended(x, y, zz) != 0 || (zz[9] == -1 && Nat.isAtLeast(10, zz, SecP160R1Field.LONG_P))) {
            final int[] neg_P = SecP160R1Field.NEG_P;
            if (Nat.addTo(neg_P.length, neg_P, zz) != 0) {
                Nat.incrementAt(10, zz, neg_P.length);
            }
        }
    }

    public static void twice(final int[] x, final int[] z) {
        final int shiftUpBit = Nat.shiftUpBit(5, x, 0, z);
        if (shiftUpBit != 0 || (z[4] == -1 && Nat160.isGreaterOrEqual(z, P))) {
            Nat.addWord(5, -2147483647, z);
        }
    }

    // Returns -1 when all five limbs are zero, otherwise 0.
    public static int zeroMask(final int[] x) {
        int n = 0;
        for (int i = 0; i < 5; ++i) {
            n |= x[i];
        }
        // n >>> 1 | n & 1 is zero only for n == 0 and positive otherwise, so subtracting 1 and
        // shifting by 31 yields −1 or 0 without branching.
        return (n >>> 1 | (n & 0x1)) - 1 >> 31;
    }
}
