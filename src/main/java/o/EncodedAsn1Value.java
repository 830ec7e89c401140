package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * An encoded (ASN.1) value kept as its complete encoding (identifier, length and content octets),
 * as Asn1StreamReader reads it; it writes those octets back unchanged.
 */
public class EncodedAsn1Value extends Asn1PrimitiveObject {
    private final byte[] encoding;

    public EncodedAsn1Value(byte[] encoding) {
        if (encoding == null || encoding.length < 2) {
            throw new IllegalArgumentException("malformed encoding");
        }
        this.encoding = encoding.clone();
    }

    /** How many identifier octets open the encoding (more than one for tag numbers of 31 and above). */
    private int tagLength() {
        int length = 1;
        if ((this.encoding[0] & 0x1f) == 0x1f) {
            while (length < this.encoding.length && (this.encoding[length] & 0x80) != 0) {
                length++;
            }
            length++;
        }
        return length;
    }

    @Override
    boolean valueOf() {
        return (this.encoding[0] & 0x20) != 0;
    }

    @Override
    int values() {
        return this.encoding.length;
    }

    @Override
    void invoke(getConversion out, boolean withTag) throws IOException {
        int start = withTag ? 0 : tagLength();
        out.invokeSuspend(this.encoding, start, this.encoding.length - start);
    }

    @Override
    boolean create(Asn1PrimitiveObject other) {
        if (other instanceof EncodedAsn1Value) {
            return Arrays.equals(this.encoding, ((EncodedAsn1Value) other).encoding);
        }
        try {
            return Arrays.equals(this.encoding, other.valueOf("BER"));
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.encoding);
    }
}
