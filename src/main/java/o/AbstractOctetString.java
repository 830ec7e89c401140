package o;

/**
 * An ASN.1 OCTET STRING: a value made of bytes (invoke). Two are equal when their bytes are; the
 * encoding is given by the subclass (OctetString, DerOctetString).
 */
public abstract class AbstractOctetString extends Asn1PrimitiveObject {
    final byte[] invoke;

    AbstractOctetString(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("'string' cannot be null");
        }
        this.invoke = bytes;
    }

    /** The bytes of the string, not copied. */
    public byte[] invoke() {
        return this.invoke;
    }

    @Override
    boolean create(Asn1PrimitiveObject other) {
        return other instanceof AbstractOctetString && java.util.Arrays.equals(this.invoke, ((AbstractOctetString) other).invoke);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.invoke);
    }

    @Override
    public String toString() {
        return "#" + org.bouncycastle.util.encoders.Hex.toHexString(this.invoke);
    }
}
