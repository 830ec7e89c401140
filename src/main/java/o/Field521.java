/*
 * Performs arithmetic modulo 2^521 − 1 on 17-int little-endian arrays whose top limb holds 9 bits.
 * Since 2^521 ≡ 1 modulo this prime, overflow above bit 520 is folded back into the low limbs
 * rather than divided out. Multiply and square build a 33-int product in scratch space, then
 * reduce it to 17 limbs.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Field521 {
    /**
     * 16 all-ones limbs plus 511 in the top limb make 512 + 9 = 521 one-bits.
     */
    static final int[] MODULUS = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 511};

    public static void doubleValue(int[] x, int[] z) {
        int i = x[16];
        // Doubling is a 1-bit rotation here: i << 23 moves bit 520 to bit 31 so it wraps into the
        // low end, and the top limb is re-masked to 9 bits.
        z[16] = (I.invoke(16, x, i << 23, z) | (i << 1)) & 511;
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        int i = I.invoke(16, x, y, z) + x[16] - y[16];
        if (i < 0) {
            i = (i + I.valueOf(16, z)) & 511;
        }
        z[16] = i;
    }

    public static void squareTimes(int[] x, int n, int[] z) {
        int[] tt = I.invokeSuspend(33);
        squareRaw(x, tt);
        // The do-while runs at least once, so n = 0 still squares once, while n = 3 gives x^(2^3).
        do {
            reduce(tt, z);
            n--;
            if (n > 0) {
                squareRaw(z, tt);
            } else {
                return;
            }
        } while (n > 0);
    }

    public static void square(int[] x, int[] z) {
        int[] tt = I.invokeSuspend(33);
        squareRaw(x, tt);
        reduce(tt, z);
    }

    public static void reduce(int[] z) {
        int i = z[16];
        int c = I.invoke(16, i >>> 9, z) + (i & 511);
        c = (c > 511 || (c == 511 && I.invoke(16, z, MODULUS))) ? (c + I.values(16, z)) & 511 : c;
        z[16] = c;
    }

    public static void reduce(int[] xx, int[] z) {
        int xx32 = xx[32];
        int c = (I.valueOf(16, xx, 16, 9, xx32, z, 0) >>> 23) + (xx32 >>> 9) + I.valueOf(16, xx, z);
        // A top limb above 511, or equal to 511 with the low limbs passing the MODULUS check,
        // means the value is not below p, so the carry is folded in.
        if (c > 511 || (c == 511 && I.invoke(16, z, MODULUS))) {
            c = (c + I.values(16, z)) & 511;
        }
        z[16] = c;
    }

    public static void randomize(SecureRandom secureRandom, int[] z) {
        do {
            fillRandom(secureRandom, z);
        } while (isZero(z) != 0);
    }

    public static void fillRandom(SecureRandom secureRandom, int[] z) {
        try {
            byte[] bytes = new byte[68];
            do {
                try {
                    // Exceptions from the reflective call are unwrapped to their cause when one is
                    // present.
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", new Class[]{byte[].class}).invoke(secureRandom, new Object[]{bytes});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // 68 bytes fill 17 ints; the top limb is cut to 9 bits and the draw repeats while
                // the MODULUS check returns 0.
                BcPack.values(bytes, 0, z, 0, 17);
                z[16] = z[16] & 511;
            } while (I.create(17, z, MODULUS) == 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void negate(int[] x, int[] z) {
        if (isZero(x) != 0) {
            I.invoke(17, MODULUS, MODULUS, z);
        } else {
            I.invoke(17, MODULUS, x, z);
        }
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        int[] tt = I.invokeSuspend(33);
        multiplyRaw(x, y, tt);
        reduce(tt, z);
    }

    public static int isZero(int[] x) {
        int i = 0;
        for (int i2 = 0; i2 < 17; i2++) {
            i |= x[i2];
        }
        // Nonzero i makes (i >>> 1) | (i & 1) positive, giving 0; only i = 0 gives -1 >> 31 = -1.
        return (((i >>> 1) | (i & 1)) - 1) >> 31;
    }

    public static void invert(int[] x, int[] z) {
        F.create(MODULUS, x, z);
    }

    protected static void squareRaw(int[] x, int[] zz) {
        O.create(x, zz);
        int i = x[16];
        zz[32] = I.values(16, i << 1, x, 0, zz, 16) + (i * i);
    }

    protected static void multiplyRaw(int[] x, int[] y, int[] zz) {
        O.create(x, y, zz);
        int i = x[16];
        int j = y[16];
        zz[32] = I.create(16, i, y, j, x, zz, 16) + (i * j);
    }

    public static int[] fromBigInteger(BigInteger bigInteger) {
        int[] z = I.values(521, bigInteger);
        if (I.invoke(17, z, MODULUS)) {
            I.RemoteActionCompatParcelizer(17, z);
        }
        return z;
    }

    public static void addOne(int[] x, int[] z) {
        int i = I.values(16, x, z) + x[16];
        if (i > 511 || (i == 511 && I.invoke(16, z, MODULUS))) {
            i = (i + I.values(16, z)) & 511;
        }
        z[16] = i;
    }

    public static void add(int[] x, int[] y, int[] z) {
        int i = I.values(16, x, y, z) + (x[16] + y[16]);
        if (i > 511 || (i == 511 && I.invoke(16, z, MODULUS))) {
            i = (i + I.values(16, z)) & 511;
        }
        z[16] = i;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
