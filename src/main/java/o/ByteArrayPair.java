/*
 * Holds two byte arrays, each passed through ByteArrays.copy, and encodes them as an ASN.1
 * sequence of integer 0, then first and second as octet strings.
 */
package o;

public class ByteArrayPair extends Asn1Object {
    private final byte[] first;
    private final byte[] second;

    @Override // o.Asn1Object
    public Asn1Primitive toAsn1Object() {
        Asn1Vector asn1Vector = new Asn1Vector();
        // The leading 0 is the version ParsedByteArrayPair requires when reading.
        asn1Vector.add(new Asn1Integer(0L));
        asn1Vector.add(new Asn1OctetString(this.first));
        asn1Vector.add(new Asn1OctetString(this.second));
        return new Asn1Sequence(asn1Vector);
    }

    public ByteArrayPair(byte[] first, byte[] second) {
        this.first = ByteArrays.copy(first);
        this.second = ByteArrays.copy(second);
    }
}
