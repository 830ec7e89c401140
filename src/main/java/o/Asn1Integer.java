package o;

import org.bouncycastle.asn1.ASN1Integer;

public class Asn1Integer extends ASN1Integer {
    public Asn1Integer(long value) {
        super(value);
    }
}
