package o;

/**
 * Wraps a FiniteFieldCurve and optional bytes. Construction fails for a curve type that neither EcAlgorithms
 * check accepts.
 */
public class handleAsync extends Asn1EncodableObject implements anyOf {

    private getArgumentClass removeMenuProvider = null;

    private FiniteFieldCurve registerForActivityResult;
    private byte[] removeOnContextAvailableListener;

    /**
     * Sets removeMenuProvider to one of two constants or throws, so it is never left null after
     * construction.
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

    @Override // o.anyOf
    public Asn1PrimitiveObject RemoteActionCompatParcelizer() {
        Asn1EncodableVector getweeksinweekyear = new Asn1EncodableVector(3);
        if (this.removeMenuProvider.values(onRetainNonConfigurationInstance)) {
            exceptionally exceptionallyVar = new exceptionally(this.registerForActivityResult.values());
            getweeksinweekyear.create(exceptionallyVar.RemoteActionCompatParcelizer());
            exceptionally exceptionallyVar2 = new exceptionally(this.registerForActivityResult.create());
            getweeksinweekyear.create(exceptionallyVar2.RemoteActionCompatParcelizer());
        } else if (this.removeMenuProvider.values(ParcelableVolumeInfo)) {
            exceptionally exceptionallyVar3 = new exceptionally(this.registerForActivityResult.values());
            getweeksinweekyear.create(exceptionallyVar3.RemoteActionCompatParcelizer());
            exceptionally exceptionallyVar4 = new exceptionally(this.registerForActivityResult.create());
            getweeksinweekyear.create(exceptionallyVar4.RemoteActionCompatParcelizer());
        }
        byte[] bArr = this.removeOnContextAvailableListener;
        // Null bytes add no element, so the result then holds only the curve values.
        if (bArr != null) {
            getweeksinweekyear.create(new floorEntry(bArr));
        }
        return new tailSet(getweeksinweekyear);
    }

    /**
     * Fields must be assigned before values() runs, because values() reads
     * registerForActivityResult.
     */
    public handleAsync(FiniteFieldCurve timedjoin, byte[] bArr) {
        this.registerForActivityResult = timedjoin;
        this.removeOnContextAvailableListener = ByteArrays.values(bArr);
        values();
    }
}
