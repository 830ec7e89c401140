package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

/** A Rainbow private key: the two inverted affine maps, the vinegar counts and the layers; PKCS#8-encoded. */
public class PrivateKeyImpl implements PrivateKey {
    private static final long serialVersionUID = 1L;

    private final short[][] invA1;
    private final short[] b1;
    private final short[][] invA2;
    private final short[] b2;
    private final int[] vi;
    private final KeyBlock[] layers;

    public PrivateKeyImpl(short[][] invA1, short[] b1, short[][] invA2, short[] b2, int[] vi, KeyBlock[] layers) {
        this.invA1 = invA1;
        this.b1 = b1;
        this.invA2 = invA2;
        this.b2 = b2;
        this.vi = vi;
        this.layers = layers;
    }

    /** The key of a spec: matrix A and vector B the first map, matrix C and vector D the second, the indices the vinegar counts. */
    public PrivateKeyImpl(PrivateKeySpec spec) {
        this(spec.getMatrixA(), spec.getVectorB(), spec.getMatrixC(), spec.getVectorD(), spec.getIndices(), spec.getBlocks());
    }

    public short[][] getInvA1() {
        return this.invA1;
    }

    public short[] getB1() {
        return this.b1;
    }

    public short[][] getInvA2() {
        return this.invA2;
    }

    public short[] getB2() {
        return this.b2;
    }

    public int[] getVi() {
        return this.vi;
    }

    public KeyBlock[] getLayers() {
        return this.layers;
    }

    @Override
    public String getAlgorithm() {
        return "Rainbow";
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    @Override
    public byte[] getEncoded() {
        try {
            return new PrivateKeyInfo(new AlgorithmIdentifier(PQCObjectIdentifiers.rainbow, DERNull.INSTANCE),
                    new PrivateKeyParams(this.invA1, this.b1, this.invA2, this.b2, this.vi, this.layers)).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrivateKeyImpl)) {
            return false;
        }
        return Arrays.equals(getEncoded(), ((PrivateKeyImpl) other).getEncoded());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getEncoded());
    }
}
