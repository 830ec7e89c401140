package o;

import org.bouncycastle.asn1.ASN1Encodable;

public interface Asn1Primitive extends ASN1Encodable {
}
