package o;

import java.util.ArrayList;

/**
 * The elements gathered for one encoded sequence or set, in the order added (an ASN.1 encodable
 * vector): create adds one, valueOf() tells how many, valueOf(index) gives one back.
 */
public class Asn1EncodableVector {
    private final ArrayList<Asn1Encodable> elements;

    public Asn1EncodableVector() {
        this(10);
    }

    public Asn1EncodableVector(int initialCapacity) {
        this.elements = new ArrayList<>(initialCapacity);
    }

    public void create(Asn1Encodable element) {
        this.elements.add(element);
    }

    public Asn1Encodable valueOf(int index) {
        return this.elements.get(index);
    }

    public int valueOf() {
        return this.elements.size();
    }
}
