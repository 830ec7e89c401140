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
}
