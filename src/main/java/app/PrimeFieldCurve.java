/*
 * Defines one fixed curve over a prime field. Static initialisation decodes its constants from
 * unsigned hex, and each constructor call builds the point at infinity, the two field values, the
 * order and the cofactor from them. Elements come from PrimeFieldElement and points from
 * PrimeCurvePoint, with each point bound to the curve that created it. Only type id 4 is accepted.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PrimeFieldCurve extends EllipticCurve.Base
{
    public static final BigInteger ORDER;
    private static final BigInteger PRIME;
    private static final BigInteger B;
    private static final FieldElement[] GENERATORS;
    protected PrimeCurvePoint infinity;
    
    @Override
    public FieldElement randomElement(final SecureRandom rand) {
        // Fills a fresh int array from rand through FieldArithmetic, then wraps that array as an
        // element.
        final int[] resultData = IntArrays.create();
        FieldArithmetic.randomize(rand, resultData);
        return new PrimeFieldElement(resultData);
    }
    
    @Override
    public Point getInfinity() {
        return this.infinity;
    }
    
    @Override
    public int getOrderBitLength() {
        // Reads the static ORDER rather than the instance order field assigned in the constructor.
        return PrimeFieldCurve.ORDER.bitLength();
    }
    
    @Override
    public FieldElement fromBigInteger(final BigInteger v) {
        return new PrimeFieldElement(v);
    }
    
    @Override
    public Point createPoint(final FieldElement x, final FieldElement y) {
        return new PrimeCurvePoint(this, x, y);
    }
    
    @Override
    public EllipticCurve newInstance() {
        // Returns a separate curve with its own infinity point instead of sharing this one.
        return new PrimeFieldCurve();
    }
    
    public PrimeFieldCurve() {
        super(PrimeFieldCurve.ORDER);
        // The point at infinity is a point whose x and y are both null.
        this.infinity = new PrimeCurvePoint(this, null, null);
        this.fieldA = this.fromBigInteger(PrimeFieldCurve.PRIME);
        this.fieldB = this.fromBigInteger(PrimeFieldCurve.B);
        // Replaces the order the superclass received from ORDER; signum 1 makes the decoded bytes
        // read as a non-negative number.
        this.order = new BigInteger(1, HexCodec.decode("1000000000000000000000000000000014DEF9DEA2F79CD65812631A5CF5D3ED"));
        this.cofactor = BigInteger.valueOf(8L);
        this.type = 4;
    }
    
    // Only type 4 is supported by this curve.
    @Override
    public boolean supportsType(final int typeId) {
        return typeId == 4;
    }
    
    static {
        // ORDER is set first because the constructor passes it to super.
        ORDER = PrimeFieldElement.MODULUS;
        // Curve constants as unsigned big-endian hex values.
        PRIME = new BigInteger(1, HexCodec.decode("2AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA984914A144"));
        B = new BigInteger(1, HexCodec.decode("7B425ED097B425ED097B425ED097B425ED097B425ED097B4260B5E9C7710C864"));
        // The second generator reuses PRIME, so this assignment must come after PRIME is decoded.
        GENERATORS = new FieldElement[] { new PrimeFieldElement(CurveConstants.BASE_VALUE), new PrimeFieldElement(PrimeFieldCurve.PRIME) };
    }
}
