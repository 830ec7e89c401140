package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

/** An ASN.1 SEQUENCE in DER form (Bouncy Castle's DERSequence). */
public class SequenceValue extends DERSequence implements PrimitiveValue {
    public SequenceValue(ASN1EncodableVector elements) {
        super(elements);
    }
}
