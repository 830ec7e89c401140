package app;

import org.bouncycastle.asn1.ASN1EncodableVector;

/** The elements of an ASN.1 sequence being built (Bouncy Castle's ASN1EncodableVector). */
public class EncodableList extends ASN1EncodableVector {
    public EncodableList() {
        super();
    }

    public EncodableList(int initialCapacity) {
        super(initialCapacity);
    }
}
