package o;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * An ASN.1 sequence read from its encoding or from an object that gives one; hands on to
 * bouncycastle's ASN1Sequence.
 */
public class Asn1Parser {
    private final ASN1Sequence sequence;

    private Asn1Parser(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    public static Asn1Parser getInstance(Object object) {
        return new Asn1Parser(ASN1Sequence.getInstance(object));
    }

    /** The element at index. */
    public ASN1Encodable get(int index) {
        return sequence.getObjectAt(index);
    }
}
