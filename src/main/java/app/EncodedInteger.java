package app;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;

/** An ASN.1 INTEGER (Bouncy Castle's ASN1Integer). */
public class EncodedInteger extends ASN1Integer {
    public EncodedInteger(BigInteger value) {
        super(value);
    }
}
