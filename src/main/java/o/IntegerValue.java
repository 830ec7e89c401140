package o;

import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1Integer;

/** An ASN.1 INTEGER (Bouncy Castle's ASN1Integer). */
public class IntegerValue extends ASN1Integer implements PrimitiveValue {
    public IntegerValue(long value) {
        super(value);
    }

    public IntegerValue(BigInteger value) {
        super(value);
    }

    /** The INTEGER obj is or holds. */
    public static IntegerValue getInstance(Object obj) {
        if (obj == null || obj instanceof IntegerValue) {
            return (IntegerValue) obj;
        }
        return new IntegerValue(ASN1Integer.getInstance(obj).getValue());
    }

    /** The value as an int; fails when it does not fit. */
    public int intValue() {
        return intValueExact();
    }
}
