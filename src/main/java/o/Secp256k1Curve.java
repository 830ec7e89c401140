/*
 * FiniteFieldCurve over the modulus PRIME whose constructor fills the inherited parameters; it
 * makes Secp256k1FieldElement elements and flags points.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Secp256k1Curve extends FiniteFieldCurve.invoke {
    public static final BigInteger PRIME = Secp256k1FieldElement.write;
    private static final FiniteFieldElement[] PRECOMPUTED = {new Secp256k1FieldElement(toChronoUnit.valueOf)};
    /**
     * Single flags instance with null coordinates, created per curve and returned by read().
     */
    protected flags infinity = new flags(this, null, null);

    public Secp256k1Curve() {
        super(PRIME);
        this.valueOf = values(toChronoUnit.MediaBrowserCompatCustomActionResultReceiver);
        this.invokeSuspend = values(BigInteger.valueOf(7));
        // The leading 1 makes BigInteger read the hex bytes as a positive 256-bit value.
        this.MediaBrowserCompatCustomActionResultReceiver = new BigInteger(1, BcHex.valueOf("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEBAAEDCE6AF48A03BBFD25E8CD0364141"));
        this.invoke = BigInteger.valueOf(1);
        this.values_4 = 2;
    }

    @Override
    public boolean create(int coordinateSystem) {
        return coordinateSystem == 2;
    }

    @Override
    public EcCurvePoint read() {
        return this.infinity;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return PRIME.bitLength();
    }

    @Override
    public FiniteFieldElement values(BigInteger x) {
        return new Secp256k1FieldElement(x);
    }

    @Override
    public EcCurvePoint invoke(FiniteFieldElement x, FiniteFieldElement y) {
        return new flags(this, x, y);
    }

    @Override
    public FiniteFieldCurve invoke() {
        // Returns a new curve on every call rather than this instance.
        return new Secp256k1Curve();
    }

    @Override
    public FiniteFieldElement invoke(SecureRandom random) {
        // Secp256k1Field.invokeSuspend fills the array from N.invokeSuspend() using random, and
        // the array is then wrapped as an element.
        int[] z = N.invokeSuspend();
        Secp256k1Field.invokeSuspend(random, z);
        return new Secp256k1FieldElement(z);
    }
}
