package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A value with an encoded (ASN.1) form. A subclass gives the form as RemoteActionCompatParcelizer()
 * or as toPrimitive(); each answers through the other. Two values are equal when their forms are.
 */
public abstract class Asn1EncodableObject implements Asn1Encodable {

    @Override
    public Asn1PrimitiveObject RemoteActionCompatParcelizer() {
        return toPrimitive();
    }

    /** Same as RemoteActionCompatParcelizer(). */
    public Asn1PrimitiveObject toPrimitive() {
        return RemoteActionCompatParcelizer();
    }

    /** The encoding named ("DER", "DL", or else the base form), as written by getConversion. */
    public byte[] valueOf(String encoding) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        getConversion.invoke(out, encoding).values(this);
        return out.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Asn1Encodable)) {
            return false;
        }
        return RemoteActionCompatParcelizer().equals(((Asn1Encodable) other).RemoteActionCompatParcelizer());
    }

    @Override
    public int hashCode() {
        return RemoteActionCompatParcelizer().hashCode();
    }
}
