/*
 * Holds two byte arrays and converts between them and an ASN.1 sequence of version 0 and two octet
 * strings. getInstance returns an existing instance as is, parses any other non-null object, and
 * maps null to null. Both getters return their array through ByteArrays.copy.
 */
package o;

public class ParsedByteArrayPair extends Asn1Object {
    private final byte[] first;
    private final byte[] second;

    @Override // o.Asn1Object
    public Asn1Primitive toAsn1Object() {
        Asn1Vector asn1Vector = new Asn1Vector();
        asn1Vector.add(new Asn1Integer(0L));
        asn1Vector.add(new Asn1OctetString(this.first));
        asn1Vector.add(new Asn1OctetString(this.second));
        return new Asn1Sequence(asn1Vector);
    }

    public byte[] getSecond() {
        return ByteArrays.copy(this.second);
    }

    public byte[] getFirst() {
        return ByteArrays.copy(this.first);
    }

    public static ParsedByteArrayPair getInstance(Object object) {
        if (object instanceof ParsedByteArrayPair) {
            return (ParsedByteArrayPair) object;
        }
        // Non-null input goes through Asn1Parser.getInstance and then the private constructor,
        // which checks the version.
        if (object != null) {
            return new ParsedByteArrayPair(Asn1Parser.getInstance(object));
        }
        return null;
    }

    public ParsedByteArrayPair(byte[] first, byte[] second) {
        this.first = ByteArrays.copy(first);
        this.second = ByteArrays.copy(second);
    }

    private ParsedByteArrayPair(Asn1Parser parser) {
        // Only version 0 of the sequence is supported
        if (Asn1Integer.getInstance(parser.get(0)).hasValue(0)) {
            // Elements 1 and 2 are read in the same order toAsn1Object writes them.
            this.first = ByteArrays.copy(Asn1OctetString.getInstance(parser.get(1)).getOctets());
            this.second = ByteArrays.copy(Asn1OctetString.getInstance(parser.get(2)).getOctets());
            return;
        }
        // Any version but 0 fails here, before either field is set.
        throw new IllegalArgumentException("unknown version of sequence");
    }
}
