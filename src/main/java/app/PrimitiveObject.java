package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.bouncycastle.asn1.ASN1Primitive;

/** An ASN.1 value in the project's own encoder: it knows its DER length and writes itself. */
public abstract class PrimitiveObject implements Encodable {
    /** Tag, length field and content, in bytes. */
    abstract int totalLength() throws IOException;

    /** Writes the value, with its tag when withTag. */
    abstract void encode(EncoderStream out, boolean withTag) throws IOException;

    /** The value in definite-length form. */
    PrimitiveObject toDefiniteForm() {
        return this;
    }

    @Override
    public PrimitiveObject toPrimitive() {
        return this;
    }

    public byte[] getEncoded() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new EncoderStream(bytes).writePrimitive(this, true);
        return bytes.toByteArray();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        try {
            return ASN1Primitive.fromByteArray(getEncoded());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
