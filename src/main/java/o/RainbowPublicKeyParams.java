package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

/**
 * A Rainbow public key in ASN.1: SEQUENCE { docLength INTEGER, coeffQuadratic (rows),
 * coeffSingular (rows), coeffScalar OCTET STRING }.
 */
public class RainbowPublicKeyParams extends ASN1Object {
    private final int docLength;
    private final short[][] coeffQuadratic;
    private final short[][] coeffSingular;
    private final short[] coeffScalar;

    public RainbowPublicKeyParams(int docLength, short[][] coeffQuadratic, short[][] coeffSingular, short[] coeffScalar) {
        this.docLength = docLength;
        this.coeffQuadratic = coeffQuadratic;
        this.coeffSingular = coeffSingular;
        this.coeffScalar = coeffScalar;
    }

    public static RainbowPublicKeyParams of(Object encoded) {
        if (encoded instanceof RainbowPublicKeyParams) {
            return (RainbowPublicKeyParams) encoded;
        }
        ASN1Sequence sequence = ASN1Sequence.getInstance(encoded);
        return new RainbowPublicKeyParams(ASN1Integer.getInstance(sequence.getObjectAt(0)).intValueExact(),
                RainbowAsn1.matrix(sequence.getObjectAt(1)), RainbowAsn1.matrix(sequence.getObjectAt(2)),
                RainbowAsn1.vector(sequence.getObjectAt(3)));
    }

    public int getDocLength() {
        return this.docLength;
    }

    public short[][] getCoeffQuadratic() {
        return this.coeffQuadratic;
    }

    public short[][] getCoeffSingular() {
        return this.coeffSingular;
    }

    public short[] getCoeffScalar() {
        return this.coeffScalar;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(new ASN1Integer(this.docLength));
        vector.add(RainbowAsn1.matrix(this.coeffQuadratic));
        vector.add(RainbowAsn1.matrix(this.coeffSingular));
        vector.add(RainbowAsn1.vector(this.coeffScalar));
        return new DERSequence(vector);
    }
}
