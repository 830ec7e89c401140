package o;

import java.io.IOException;

/**
 * An encoded (ASN.1) value itself, under the names its DER subclasses give the steps
 * (encodedLength, encode, isConstructed, isEqualTo); each step answers the matching one of
 * Asn1PrimitiveObject.
 */
public abstract class DerPrimitive extends Asn1PrimitiveObject {
    DerPrimitive() {
    }

    abstract int encodedLength() throws IOException;

    abstract void encode(DerOutput out, boolean withTag) throws IOException;

    abstract boolean isConstructed();

    abstract boolean isEqualTo(DerPrimitive other);

    @Override
    final int values() throws IOException {
        return encodedLength();
    }

    @Override
    final void invoke(getConversion out, boolean withTag) throws IOException {
        encode(new DerOutput(out), withTag);
    }

    @Override
    final boolean valueOf() {
        return isConstructed();
    }

    @Override
    final boolean create(Asn1PrimitiveObject other) {
        return other instanceof DerPrimitive && isEqualTo((DerPrimitive) other);
    }
}
