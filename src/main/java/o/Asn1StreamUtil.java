package o;

/** Sizes of encoded (ASN.1) lengths, as Bouncy Castle's StreamUtil. */
public final class Asn1StreamUtil {
    private Asn1StreamUtil() {
    }

    /** How many bytes the length field takes for a body of the given length. */
    static int values(int length) {
        int count = 1;
        if (length > 127) {
            int size = 1;
            int val = length;
            while ((val >>>= 8) != 0) {
                size++;
            }
            for (int i = (size - 1) * 8; i >= 0; i -= 8) {
                count++;
            }
        }
        return count;
    }
}
