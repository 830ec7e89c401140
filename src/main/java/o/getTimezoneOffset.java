package o;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;

/** An ASN.1 INTEGER, as Bouncy Castle's ASN1Integer: values(obj) reads one, create() gives it as an int. */
public class getTimezoneOffset extends Asn1PrimitiveObject {
    private final byte[] bytes;

    public getTimezoneOffset(long value) {
        this.bytes = BigInteger.valueOf(value).toByteArray();
    }

    getTimezoneOffset(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** The INTEGER that obj is or holds; null for null. */
    public static getTimezoneOffset values(Object obj) {
        if (obj == null || obj instanceof getTimezoneOffset) {
            return (getTimezoneOffset) obj;
        }
        if (obj instanceof Asn1Encodable) {
            Asn1PrimitiveObject primitive = ((Asn1Encodable) obj).RemoteActionCompatParcelizer();
            if (primitive instanceof getTimezoneOffset) {
                return (getTimezoneOffset) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public BigInteger getValue() {
        return new BigInteger(bytes);
    }

    /** The value as an int; fails when it does not fit. */
    public int create() {
        return getValue().intValueExact();
    }

    @Override
    boolean valueOf() {
        return false;
    }

    @Override
    int values() {
        // One tag byte, the length field and the content.
        return 1 + Asn1StreamUtil.values(this.bytes.length) + this.bytes.length;
    }

    @Override
    void invoke(getConversion out, boolean withTag) throws IOException {
        // 2 is the ASN.1 universal tag for INTEGER.
        out.valueOf(withTag, 2, this.bytes);
    }

    @Override
    boolean create(Asn1PrimitiveObject other) {
        return other instanceof getTimezoneOffset && Arrays.equals(this.bytes, ((getTimezoneOffset) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return getValue().toString();
    }
}
