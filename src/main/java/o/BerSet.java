package o;

import java.io.IOException;

/**
 * An encoded (ASN.1) set in the indefinite-length form, as Bouncy Castle's BERSet: tag 49, the
 * elements in the order given, then two zero octets.
 */
public class BerSet extends Asn1Set {
    public BerSet() {
    }

    public BerSet(Asn1EncodableVector elements) {
        super(elements, false);
    }

    @Override
    int values() throws IOException {
        // Tag, the 0x80 length octet, the elements and the two closing zero octets.
        int length = 0;
        for (Asn1Encodable element : this.invoke) {
            length += element.RemoteActionCompatParcelizer().values();
        }
        return length + 4;
    }

    @Override
    void invoke(getConversion out, boolean withTag) throws IOException {
        out.invoke(withTag, 49, this.invoke);
    }
}
