package o;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

public abstract class Asn1Object extends ASN1Object {
    public abstract Asn1Primitive toAsn1Object();

    @Override
    public ASN1Primitive toASN1Primitive() {
        return toAsn1Object().toASN1Primitive();
    }
}
