package o;

import org.bouncycastle.asn1.ASN1EncodableVector;

public class Asn1Vector extends ASN1EncodableVector {
}
