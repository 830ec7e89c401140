/*
 * Builds the curve object whose points are Secp192k1Point and whose field elements are
 * Secp192k1FieldElement over MODULUS. The constructor fills the inherited curve fields and creates
 * the point at infinity with null coordinates. It fixes the coordinate system to 2, the only value
 * create(int) accepts. invoke(random) wraps words filled by getLoggerName into a field element.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class getResourceBundleName extends FiniteFieldCurve.invoke {

    public static final BigInteger MODULUS = Secp192k1FieldElement.write;
    private static final FiniteFieldElement[] DEFAULT_ZS;
    protected Secp192k1Point infinity;

    public FiniteFieldElement invoke(SecureRandom random) {
        int[] words = WordArrays.create();
        getLoggerName.invoke(random, words);
        return new Secp192k1FieldElement(words);
    }

    public EcCurvePoint read() {
        return this.infinity;
    }

    /**
     * Field size in bits, taken from MODULUS.
     */
    public int RemoteActionCompatParcelizer() {
        return MODULUS.bitLength();
    }

    public FiniteFieldElement values(BigInteger value) {
        return new Secp192k1FieldElement(value);
    }

    public EcCurvePoint invoke(FiniteFieldElement x, FiniteFieldElement y) {
        return new Secp192k1Point(this, x, y);
    }

    /**
     * Each call returns a fresh instance, not this one.
     */
    public FiniteFieldCurve invoke() {
        return new getResourceBundleName();
    }

    public getResourceBundleName() {
        super(MODULUS);
        this.infinity = new Secp192k1Point(this, (FiniteFieldElement) null, (FiniteFieldElement) null);
        this.valueOf = this.values(toChronoUnit.MediaBrowserCompatCustomActionResultReceiver);
        this.invokeSuspend = this.values(BigInteger.valueOf(3L));
        this.MediaBrowserCompatCustomActionResultReceiver = new BigInteger(1, Hex.valueOf("FFFFFFFFFFFFFFFFFFFFFFFE26F2FC170F69466A74DEFD8D"));
        this.invoke = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }

    public boolean create(int system) {
        return system == 2;
    }

    static {
        DEFAULT_ZS = new FiniteFieldElement[]{new Secp192k1FieldElement(toChronoUnit.valueOf)};
    }
}
