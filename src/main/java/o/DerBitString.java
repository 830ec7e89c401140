package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * A BIT STRING in DER form with no pad bits, as Bouncy Castle's DERBitString(byte[]).
 */
public class DerBitString extends Asn1PrimitiveObject {
    private final byte[] values;

    public DerBitString(byte[] data) {
        this.values = data.clone();
    }

    @Override
    boolean valueOf() {
        return false;
    }

    @Override
    int values() {
        // One tag byte, the length field, one pad-bits byte and the data.
        return 1 + Asn1StreamUtil.values(this.values.length + 1) + this.values.length + 1;
    }

    @Override
    void invoke(getConversion out, boolean withTag) throws IOException {
        // 3 is the ASN.1 universal tag for BIT STRING; the first content byte counts the pad bits.
        out.create(withTag, 3, (byte) 0, this.values);
    }

    @Override
    boolean create(Asn1PrimitiveObject other) {
        return other instanceof DerBitString && Arrays.equals(this.values, ((DerBitString) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }
}
