/*
 * Defines the P-256 curve over the prime PRIME and builds its own field elements and points. The
 * constructor stores two field-element coefficients, a group order kept as a plain BigInteger, the
 * value 1 and the code 2. Every override returns P256FieldElement or P256CurvePoint, so values
 * made here stay in that representation.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class P256Curve extends FiniteFieldCurve.invoke {
    public static final BigInteger PRIME = P256FieldElement.read;
    private static final FiniteFieldElement[] FIELD_ELEMENTS = {new P256FieldElement(toChronoUnit.valueOf)};
    /**
     * Point with null coordinates, returned by read() as this curve's identity; each curve
     * instance holds its own.
     */
    protected P256CurvePoint identity = new P256CurvePoint(this, null, null);

    @Override
    public boolean create(int i) {
        // Reports support only for code 2, the same code the constructor stores in values_4.
        return i == 2;
    }

    @Override
    public EcCurvePoint read() {
        return this.identity;
    }

    @Override
    public FiniteFieldElement invoke(SecureRandom secureRandom) {
        // Takes a word array from N.invokeSuspend, has pattern.values fill it using the random
        // source, and wraps the words as a field element.
        int[] words = N.invokeSuspend();
        pattern.values(secureRandom, words);
        return new P256FieldElement(words);
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        // Field size in bits, taken from PRIME rather than stored separately.
        return PRIME.bitLength();
    }

    @Override
    public FiniteFieldElement values(BigInteger value) {
        return new P256FieldElement(value);
    }

    @Override
    public EcCurvePoint invoke(FiniteFieldElement x, FiniteFieldElement y) {
        return new P256CurvePoint(this, x, y);
    }

    @Override
    public FiniteFieldCurve invoke() {
        // Returns a fresh curve that the constructor sets up with the same constants again.
        return new P256Curve();
    }

    public P256Curve() {
        super(PRIME);
        // values() wraps each hex constant as a P256FieldElement, so these two coefficients are
        // field elements. The order on the next line stays a BigInteger.
        this.valueOf = values(new BigInteger(1, BcHex.valueOf("FFFFFFFF00000001000000000000000000000000FFFFFFFFFFFFFFFFFFFFFFFC")));
        this.invokeSuspend = values(new BigInteger(1, BcHex.valueOf("5AC635D8AA3A93E7B3EBBD55769886BC651D06B0CC53B0F63BCE3C3E27D2604B")));
        this.MediaBrowserCompatCustomActionResultReceiver = new BigInteger(1, BcHex.valueOf("FFFFFFFF00000000FFFFFFFFFFFFFFFFBCE6FAADA7179E84F3B9CAC2FC632551"));
        this.invoke = BigInteger.valueOf(1L);
        this.values_4 = 2;
    }
}
