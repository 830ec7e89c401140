package o;

import java.io.IOException;

/**
 * An encoded (ASN.1) value under the member names some copies use (isConstructed, encodedLength,
 * encode, asn1Equals): the same thing as Asn1PrimitiveObject, whose own members hand on to these.
 */
public abstract class Asn1Element extends Asn1PrimitiveObject {
    Asn1Element() {
    }

    /** True for a constructed (nested) encoding. */
    public abstract boolean isConstructed();

    /** The length of the encoding in bytes. */
    abstract int encodedLength() throws IOException;

    /** Writes this value, with its tag when withTag is set. */
    abstract void encode(Encoder encoder, boolean withTag) throws IOException;

    /** True when both hold the same value. */
    abstract boolean asn1Equals(Asn1Element other);

    @Override
    final boolean create(Asn1PrimitiveObject other) {
        return other instanceof Asn1Element && asn1Equals((Asn1Element) other);
    }

    @Override
    final void invoke(getConversion out, boolean withTag) throws IOException {
        encode(new Encoder(out), withTag);
    }

    @Override
    final int values() throws IOException {
        return encodedLength();
    }

    @Override
    final boolean valueOf() {
        return isConstructed();
    }

    /** Writes encoded values to an ASN.1 output (getConversion). */
    public static final class Encoder {
        private final getConversion out;

        Encoder(getConversion out) {
            this.out = out;
        }

        /** Writes a tag (its class and constructed bits in flags, and its number), the length and the contents. */
        void write(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException {
            this.out.invoke(withTag, flags, tagNo, contents);
        }
    }
}
