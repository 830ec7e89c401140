package o;

import org.bouncycastle.asn1.DERSequence;

public class Asn1Sequence extends DERSequence implements Asn1Primitive {
    public Asn1Sequence(Asn1Vector vector) {
        super(vector);
    }
}
