/*
 * Represents an ASN.1 OCTET STRING over the byte array held in the inherited invoke field. It
 * reports its encoded size and writes itself to an output with tag 4.
 */
package o;

import java.io.IOException;

public class OctetString extends AbstractOctetString {
    @Override
    boolean valueOf() {
        return false;
    }

    @Override
    int values() {
        // Size is Asn1StreamUtil.values(length), plus one tag byte, plus the content. For
        // example, 5 bytes give Asn1StreamUtil.values(5) + 6.
        return Asn1StreamUtil.values(this.invoke.length) + 1 + this.invoke.length;
    }

    @Override
    void invoke(getConversion out, boolean z) throws IOException {
        // 4 is the universal ASN.1 tag for OCTET STRING. The flag z is passed on to out.valueOf as
        // given.
        out.valueOf(z, 4, this.invoke);
    }

    @Override
    Asn1PrimitiveObject MediaBrowserCompatCustomActionResultReceiver() {
        // The object is already in this form, so it returns itself instead of building a copy.
        return this;
    }

    @Override
    Asn1PrimitiveObject write() {
        return this;
    }

    public OctetString(byte[] bArr) {
        super(bArr);
    }

    public OctetString(Asn1Encodable encodable) throws IOException {
        // The content bytes are the DER encoding of encodable, so any encodable value can be
        // wrapped as an octet string.
        super(encodable.RemoteActionCompatParcelizer().valueOf("DER"));
    }
}
