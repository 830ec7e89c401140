package o;

import org.bouncycastle.asn1.x9.X9IntegerConverter;

/**
 * A curve field element in encoded (ASN.1) form, as Bouncy Castle's X9FieldElement: an OCTET
 * STRING of the element's integer, padded to the field's byte length.
 */
public class X9FieldElement extends Asn1EncodableObject {
    private static final X9IntegerConverter values = new X9IntegerConverter();

    protected FiniteFieldElement create;

    public X9FieldElement(FiniteFieldElement element) {
        this.create = element;
    }

    @Override
    public Asn1PrimitiveObject RemoteActionCompatParcelizer() {
        int length = (this.create.values() + 7) / 8;
        return new DerOctetString(values.integerToBytes(this.create.MediaBrowserCompatItemReceiver(), length));
    }
}
