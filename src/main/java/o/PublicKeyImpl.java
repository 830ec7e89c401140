package o;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

/** A Rainbow public key: the document length and the public polynomial's coefficients; X.509-encoded. */
public class PublicKeyImpl implements PublicKey {
    private static final long serialVersionUID = 1L;

    private final int docLength;
    private final short[][] coeffQuadratic;
    private final short[][] coeffSingular;
    private final short[] coeffScalar;

    public PublicKeyImpl(int docLength, short[][] coeffQuadratic, short[][] coeffSingular, short[] coeffScalar) {
        this.docLength = docLength;
        this.coeffQuadratic = coeffQuadratic;
        this.coeffSingular = coeffSingular;
        this.coeffScalar = coeffScalar;
    }

    /** The key of a spec: n is the document length, matrix A and B the quadratic and singular coefficients, vector C the scalar ones. */
    public PublicKeyImpl(PublicKeySpec spec) {
        this(spec.getN(), spec.getMatrixA(), spec.getMatrixB(), spec.getVectorC());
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
    public String getAlgorithm() {
        return "Rainbow";
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public byte[] getEncoded() {
        try {
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(PQCObjectIdentifiers.rainbow, DERNull.INSTANCE),
                    new RainbowPublicKeyParams(this.docLength, this.coeffQuadratic, this.coeffSingular, this.coeffScalar)).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PublicKeyImpl)) {
            return false;
        }
        PublicKeyImpl key = (PublicKeyImpl) other;
        return this.docLength == key.docLength && Arrays.deepEquals(this.coeffQuadratic, key.coeffQuadratic)
                && Arrays.deepEquals(this.coeffSingular, key.coeffSingular) && Arrays.equals(this.coeffScalar, key.coeffScalar);
    }

    @Override
    public int hashCode() {
        return ((this.docLength * 37 + Arrays.deepHashCode(this.coeffQuadratic)) * 37 + Arrays.deepHashCode(this.coeffSingular)) * 37
                + Arrays.hashCode(this.coeffScalar);
    }
}
