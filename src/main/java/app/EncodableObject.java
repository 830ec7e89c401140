package app;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

/** An object that encodes to ASN.1 (Bouncy Castle's ASN1Object): subclasses give toPrimitive. */
public abstract class EncodableObject extends ASN1Object {
    public abstract EncodedPrimitive toPrimitive();

    @Override
    public ASN1Primitive toASN1Primitive() {
        return toPrimitive().toASN1Primitive();
    }
}
