/*
 * Encodes a finite-field curve and optional bytes into a tailSet built from an
 * Asn1EncodableVector. The constructor stores both inputs and then calls values(), which picks an
 * identifier from the curve's type or throws. RemoteActionCompatParcelizer reads that identifier
 * to choose its branch. It adds two X9FieldElement encodings taken from the curve, then the bytes
 * as a DerBitString when they are present.
 */
package o;

/**
 * Wraps a FiniteFieldCurve and optional bytes. Construction fails for a curve type that neither EcAlgorithms
 * check accepts.
 */
public class handleAsync extends Asn1EncodableObject implements X962ObjectIdentifiers {

    /**
     * Null until values() runs in the constructor; after a successful construction it holds one of
     * the two interface constants.
     */
    private Asn1ObjectIdentifier removeMenuProvider = null;

    private FiniteFieldCurve registerForActivityResult;
    /**
     * Appended as a DerBitString only when non-null; set from ByteArrays.values applied to the
     * constructor argument.
     */
    private byte[] removeOnContextAvailableListener;

    /**
     * EcAlgorithms.values is checked first, so a curve that passes both checks gets
     * onRetainNonConfigurationInstance; a curve that passes neither throws
     * IllegalArgumentException and construction fails.
     */
    private void values() {
        if (EcAlgorithms.values(this.registerForActivityResult)) {
            this.removeMenuProvider = onRetainNonConfigurationInstance;
            return;
        }
        if (!EcAlgorithms.invokeSuspend(this.registerForActivityResult)) {
            throw new IllegalArgumentException("This type of ECCurve is not implemented");
        }
        this.removeMenuProvider = ParcelableVolumeInfo;
    }

    @Override // o.X962ObjectIdentifiers
    public Asn1PrimitiveObject RemoteActionCompatParcelizer() {
        // Capacity 3 covers the two field elements plus the optional bit string.
        Asn1EncodableVector getweeksinweekyear = new Asn1EncodableVector(3);
        // Both branches add the curve's values() element before its create() element; that order
        // fixes the order of the encoded output.
        if (this.removeMenuProvider.values(onRetainNonConfigurationInstance)) {
            X9FieldElement exceptionallyVar = new X9FieldElement(this.registerForActivityResult.values());
            getweeksinweekyear.create(exceptionallyVar.RemoteActionCompatParcelizer());
            X9FieldElement exceptionallyVar2 = new X9FieldElement(this.registerForActivityResult.create());
            getweeksinweekyear.create(exceptionallyVar2.RemoteActionCompatParcelizer());
        } else if (this.removeMenuProvider.values(ParcelableVolumeInfo)) {
            X9FieldElement exceptionallyVar3 = new X9FieldElement(this.registerForActivityResult.values());
            getweeksinweekyear.create(exceptionallyVar3.RemoteActionCompatParcelizer());
            X9FieldElement exceptionallyVar4 = new X9FieldElement(this.registerForActivityResult.create());
            getweeksinweekyear.create(exceptionallyVar4.RemoteActionCompatParcelizer());
        }
        // When the byte array is null, the output holds only the two field elements.
        byte[] bArr = this.removeOnContextAvailableListener;
        if (bArr != null) {
            getweeksinweekyear.create(new DerBitString(bArr));
        }
        return new tailSet(getweeksinweekyear);
    }

    public handleAsync(FiniteFieldCurve timedjoin, byte[] bArr) {
        this.registerForActivityResult = timedjoin;
        this.removeOnContextAvailableListener = ByteArrays.values(bArr);
        // Must come after the curve is assigned, because values() reads registerForActivityResult.
        values();
    }
}
