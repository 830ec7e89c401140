package o;

import java.util.ArrayList;

/**
 * The elements gathered for one encoded sequence or set, in the order added (an ASN.1 encodable
 * vector): create adds one, valueOf() tells how many, valueOf(index) gives one back.
 */
public class Asn1EncodableVector {
    private final ArrayList<toLocaleString> elements;

    public Asn1EncodableVector() {
        this(10);
    }

    public Asn1EncodableVector(int initialCapacity) {
        this.elements = new ArrayList<>(initialCapacity);
    }

    public void create(toLocaleString element) {
        this.elements.add(element);
    }

    public toLocaleString valueOf(int index) {
        return this.elements.get(index);
    }

    public int valueOf() {
        return this.elements.size();
    }
}
