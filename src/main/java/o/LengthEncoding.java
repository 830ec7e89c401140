package o;

/** The length field of an encoded (ASN.1) value. */
final class LengthEncoding {
    private LengthEncoding() {
    }

    /** The number of bytes the length field of a value of this length takes. */
    static int sizeOf(int length) {
        return Asn1StreamUtil.values(length);
    }
}
