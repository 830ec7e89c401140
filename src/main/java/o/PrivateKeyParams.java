package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

/**
 * A Rainbow private key in ASN.1: SEQUENCE { invA1 (rows), b1, invA2 (rows), b2, vi, layers
 * SEQUENCE OF layer }.
 */
public class PrivateKeyParams extends ASN1Object {
    private final short[][] invA1;
    private final short[] b1;
    private final short[][] invA2;
    private final short[] b2;
    private final int[] vi;
    private final KeyBlock[] layers;

    public PrivateKeyParams(short[][] invA1, short[] b1, short[][] invA2, short[] b2, int[] vi, KeyBlock[] layers) {
        this.invA1 = invA1;
        this.b1 = b1;
        this.invA2 = invA2;
        this.b2 = b2;
        this.vi = vi;
        this.layers = layers;
    }

    public static PrivateKeyParams of(Object encoded) {
        if (encoded instanceof PrivateKeyParams) {
            return (PrivateKeyParams) encoded;
        }
        ASN1Sequence sequence = ASN1Sequence.getInstance(encoded);
        ASN1Sequence layerSequence = ASN1Sequence.getInstance(sequence.getObjectAt(5));
        KeyBlock[] layers = new KeyBlock[layerSequence.size()];
        for (int i = 0; i < layers.length; i++) {
            layers[i] = KeyBlock.fromAsn1(layerSequence.getObjectAt(i));
        }
        return new PrivateKeyParams(RainbowAsn1.matrix(sequence.getObjectAt(0)), RainbowAsn1.vector(sequence.getObjectAt(1)),
                RainbowAsn1.matrix(sequence.getObjectAt(2)), RainbowAsn1.vector(sequence.getObjectAt(3)),
                RainbowAsn1.ints(sequence.getObjectAt(4)), layers);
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
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(RainbowAsn1.matrix(this.invA1));
        vector.add(RainbowAsn1.vector(this.b1));
        vector.add(RainbowAsn1.matrix(this.invA2));
        vector.add(RainbowAsn1.vector(this.b2));
        vector.add(RainbowAsn1.ints(this.vi));
        ASN1EncodableVector layerVector = new ASN1EncodableVector();
        for (KeyBlock layer : this.layers) {
            layerVector.add(layer.toAsn1());
        }
        vector.add(new DERSequence(layerVector));
        return new DERSequence(vector);
    }
}
