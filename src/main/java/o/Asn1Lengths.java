package o;

/** Sizes of the parts of an ASN.1 encoding (its tag and its length octets). */
final class Asn1Lengths {
    private Asn1Lengths() {
    }

    /** Bytes the tag takes: one for numbers below 31, else one more for each 7 bits of the number. */
    static int tagLength(int tagNo) {
        int length = 1;
        if (tagNo >= 31) {
            for (int rest = tagNo; rest > 0; rest >>>= 7) {
                length++;
            }
        }
        return length;
    }

    /**
     * Bytes the length octets of a body of this length take: one below 128, else one more
     * for each byte of the length.
     */
    static int lengthOf(int length) {
        int size = 1;
        if (length > 127) {
            for (int rest = length; rest > 0; rest >>>= 8) {
                size++;
            }
        }
        return size;
    }
}
