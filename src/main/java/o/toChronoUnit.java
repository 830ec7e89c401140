package o;

import java.math.BigInteger;

/**
 * The small numbers elliptic-curve code uses: MediaBrowserCompatCustomActionResultReceiver is
 * zero (the coefficient a of curves with a = 0), valueOf is one (the z of an affine point).
 */
public interface toChronoUnit {
    BigInteger MediaBrowserCompatCustomActionResultReceiver = BigInteger.ZERO;
    BigInteger valueOf = BigInteger.ONE;
}
