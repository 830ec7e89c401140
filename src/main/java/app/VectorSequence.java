package app;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

/** A DER SEQUENCE of the given elements (Bouncy Castle's DERSequence). */
public class VectorSequence extends DERSequence implements EncodedPrimitive {
    public VectorSequence(ASN1EncodableVector elements) {
        super(elements);
    }
}
