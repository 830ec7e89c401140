package app;

import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Sequence;

/** An ASN.1 SEQUENCE read from its encoded form (a Bouncy Castle ASN1Sequence). */
public class EncodedSequence {
    private final ASN1Sequence sequence;

    public EncodedSequence(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    public static EncodedSequence from(Object o) {
        if (o == null || o instanceof EncodedSequence) {
            return (EncodedSequence) o;
        }
        return new EncodedSequence(ASN1Sequence.getInstance(o));
    }

    public static EncodedSequence getInstance(Object o) {
        return from(o);
    }

    /** The element at index: a nested sequence as an EncodedSequence, an INTEGER as an o.IntegerValue. */
    public Object getObjectAt(int index) {
        org.bouncycastle.asn1.ASN1Encodable element = sequence.getObjectAt(index);
        if (element instanceof ASN1Sequence) {
            return new EncodedSequence((ASN1Sequence) element);
        }
        if (element instanceof org.bouncycastle.asn1.ASN1Integer && !(element instanceof o.IntegerValue)) {
            return new o.IntegerValue(((org.bouncycastle.asn1.ASN1Integer) element).getValue());
        }
        return element;
    }

    public int size() {
        return sequence.size();
    }

    public Enumeration elements() {
        return sequence.getObjects();
    }
}
