package o;

import java.io.IOException;

/**
 * An encoded (ASN.1) value itself: it is its own form. A subclass writes itself to a getConversion
 * (invoke), gives its encoded length (values()), tells whether it is constructed (valueOf()) and
 * compares itself with another form (create). MediaBrowserCompatCustomActionResultReceiver() gives
 * the value in its plain encoding and write() in its strict one (the plain and strict writers use
 * them); both are the value itself unless a subclass says otherwise.
 */
public abstract class Asn1PrimitiveObject extends Asn1EncodableObject {

    Asn1PrimitiveObject() {
    }

    @Override
    public final Asn1PrimitiveObject RemoteActionCompatParcelizer() {
        return this;
    }

    /** True when both forms hold the same value. */
    abstract boolean create(Asn1PrimitiveObject other);

    /** Writes this value, with its tag when withTag is set. */
    abstract void invoke(getConversion out, boolean withTag) throws IOException;

    /** The length of the encoding in bytes. */
    abstract int values() throws IOException;

    /** True for a constructed (nested) encoding. */
    abstract boolean valueOf();

    /** This value in its plain encoding. */
    Asn1PrimitiveObject MediaBrowserCompatCustomActionResultReceiver() {
        return this;
    }

    /** This value in its strict encoding. */
    Asn1PrimitiveObject write() {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Asn1Encodable) && create(((Asn1Encodable) other).RemoteActionCompatParcelizer());
    }

    @Override
    public abstract int hashCode();
}
