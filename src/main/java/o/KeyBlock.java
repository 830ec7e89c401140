package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

/**
 * One layer of a Rainbow private key: its vinegar and next vinegar counts and the coefficients of
 * its polynomials (alpha, beta, gamma, eta).
 */
public class KeyBlock {
    private final int vi;
    private final int viNext;
    private final short[][][] coeffAlpha;
    private final short[][][] coeffBeta;
    private final short[][] coeffGamma;
    private final short[] coeffEta;

    public KeyBlock(int vi, int viNext, short[][][] coeffAlpha, short[][][] coeffBeta, short[][] coeffGamma, short[] coeffEta) {
        this.vi = vi;
        this.viNext = viNext;
        this.coeffAlpha = coeffAlpha;
        this.coeffBeta = coeffBeta;
        this.coeffGamma = coeffGamma;
        this.coeffEta = coeffEta;
    }

    public int getVi() {
        return this.vi;
    }

    public int getViNext() {
        return this.viNext;
    }

    public short[][][] getCoeffAlpha() {
        return this.coeffAlpha;
    }

    public short[][][] getCoeffBeta() {
        return this.coeffBeta;
    }

    public short[][] getCoeffGamma() {
        return this.coeffGamma;
    }

    public short[] getCoeffEta() {
        return this.coeffEta;
    }

    /** SEQUENCE { vi, viNext, alpha, beta, gamma, eta }. */
    ASN1Primitive toAsn1() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(new ASN1Integer(this.vi));
        vector.add(new ASN1Integer(this.viNext));
        vector.add(RainbowAsn1.matrices(this.coeffAlpha));
        vector.add(RainbowAsn1.matrices(this.coeffBeta));
        vector.add(RainbowAsn1.matrix(this.coeffGamma));
        vector.add(RainbowAsn1.vector(this.coeffEta));
        return new DERSequence(vector);
    }

    static KeyBlock fromAsn1(Object encoded) {
        ASN1Sequence sequence = ASN1Sequence.getInstance(encoded);
        return new KeyBlock(ASN1Integer.getInstance(sequence.getObjectAt(0)).intValueExact(),
                ASN1Integer.getInstance(sequence.getObjectAt(1)).intValueExact(),
                RainbowAsn1.matrices(sequence.getObjectAt(2)), RainbowAsn1.matrices(sequence.getObjectAt(3)),
                RainbowAsn1.matrix(sequence.getObjectAt(4)), RainbowAsn1.vector(sequence.getObjectAt(5)));
    }
}
