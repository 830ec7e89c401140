package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** An ASN.1 OBJECT IDENTIFIER (Bouncy Castle's ASN1ObjectIdentifier). */
public class ObjectId extends ASN1ObjectIdentifier implements PrimitiveValue {
    public ObjectId(String identifier) {
        super(identifier);
    }

    /** The identifier obj is or holds. */
    public static ObjectId getInstance(Object obj) {
        if (obj == null || obj instanceof ObjectId) {
            return (ObjectId) obj;
        }
        return new ObjectId(ASN1ObjectIdentifier.getInstance(obj).getId());
    }
}
