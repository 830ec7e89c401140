/*
 * Holds two integers and five byte arrays and converts them to and from an ASN.1 sequence. Objects
 * come either from the public constructor, which takes each component's encoded bytes, or from
 * invokeSuspend(Object), which parses a sequence through the private constructor.
 * RemoteActionCompatParcelizer writes the fields in a fixed order that the parsing constructor
 * reads back by position. The typed getters rebuild a component object from the stored bytes on
 * each call.
 */
package o;

public class PackedRecord
extends Asn1EncodableObject {
    private int dimensionOne;
    private int dimensionTwo;
    private byte[] polyParamsBytes;
    private byte[] privateKeyBytes;
    private byte[] binaryMatrixBytes;
    private byte[] errorVectorABytes;
    private byte[] errorVectorBBytes;

    @Override
    public Asn1PrimitiveObject RemoteActionCompatParcelizer() {
        // The element order is the wire format: the two integers, then poly params, private key,
        // error vector A, error vector B and, last, the binary matrix. These match positions 0 to
        // 6 in the private constructor, so changing one side alone breaks round trips.
        Asn1EncodableVector sequence = new Asn1EncodableVector();
        sequence.create(new getTimezoneOffset(this.dimensionOne));
        sequence.create(new getTimezoneOffset(this.dimensionTwo));
        sequence.create(new DerOctetString(this.polyParamsBytes));
        sequence.create(new DerOctetString(this.privateKeyBytes));
        sequence.create(new DerOctetString(this.errorVectorABytes));
        sequence.create(new DerOctetString(this.errorVectorBBytes));
        sequence.create(new DerOctetString(this.binaryMatrixBytes));
        return new tailSet(sequence);
    }

    public BinaryMatrix write() {
        return new BinaryMatrix(this.binaryMatrixBytes);
    }

    public ErrorVector IconCompatParcelizer() {
        return new ErrorVector(this.errorVectorBBytes);
    }

    public ErrorVector create() {
        return new ErrorVector(this.errorVectorABytes);
    }

    public int invoke() {
        return this.dimensionOne;
    }

    public int invokeSuspend() {
        return this.dimensionTwo;
    }

    /**
     * Decodes PolyParams again through values() and pairs it with the private key bytes, so this
     * result depends on both stored arrays.
     */
    public PrivateKeyComponent valueOf() {
        return new PrivateKeyComponent(this.values(), this.privateKeyBytes);
    }

    public PolyParams values() {
        return new PolyParams(this.polyParamsBytes);
    }

    /**
     * An existing PackedRecord is returned as is and null yields null. Anything else is converted
     * with Asn1SequenceBase.create and then parsed.
     */
    public static PackedRecord invokeSuspend(Object object) {
        if (object instanceof PackedRecord) {
            return (PackedRecord)object;
        }
        if (object != null) {
            return new PackedRecord(Asn1SequenceBase.create(object));
        }
        return null;
    }

    /**
     * Expects seven elements in the encoded order; an element of the wrong type at any position
     * fails with ClassCastException on its cast.
     */
    private PackedRecord(Asn1SequenceBase sequence) {
        this.dimensionOne = ((getTimezoneOffset)sequence.values(0)).create();
        this.dimensionTwo = ((getTimezoneOffset)sequence.values(1)).create();
        this.polyParamsBytes = ((AbstractOctetString)sequence.values(2)).invoke();
        this.privateKeyBytes = ((AbstractOctetString)sequence.values(3)).invoke();
        this.errorVectorABytes = ((AbstractOctetString)sequence.values(4)).invoke();
        this.errorVectorBBytes = ((AbstractOctetString)sequence.values(5)).invoke();
        this.binaryMatrixBytes = ((AbstractOctetString)sequence.values(6)).invoke();
    }

    public PackedRecord(int dimensionOne, int dimensionTwo, PolyParams polyParams, PrivateKeyComponent privateKeyComponent, ErrorVector errorVector, ErrorVector errorVector2, BinaryMatrix binaryMatrix) {
        this.dimensionOne = dimensionOne;
        this.dimensionTwo = dimensionTwo;
        this.polyParamsBytes = polyParams.valueOf();
        this.privateKeyBytes = privateKeyComponent.valueOf();
        this.binaryMatrixBytes = binaryMatrix.invoke();
        this.errorVectorABytes = errorVector.invoke();
        this.errorVectorBBytes = errorVector2.invoke();
    }
}
