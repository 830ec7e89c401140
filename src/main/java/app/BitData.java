package app;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERBitString;

/** An ASN.1 BIT STRING (Bouncy Castle's DERBitString). */
public class BitData extends DERBitString {
    public BitData(byte[] data) {
        super(data);
    }

    public BitData(byte[] data, int padBits) {
        super(data, padBits);
    }

    public BitData(ASN1Encodable object) throws IOException {
        super(object);
    }

    public static BitData from(Object o) {
        if (o == null || o instanceof BitData) {
            return (BitData) o;
        }
        ASN1BitString bits = ASN1BitString.getInstance(o);
        return new BitData(bits.getBytes(), bits.getPadBits());
    }
}
