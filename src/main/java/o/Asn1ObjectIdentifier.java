package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An ASN.1 object identifier such as "1.3.132.0": Bouncy Castle's ASN1ObjectIdentifier.
 * values(branch) gives the identifier one level below; values(other) tells whether two are the same.
 */
public class Asn1ObjectIdentifier extends ASN1ObjectIdentifier {

    public Asn1ObjectIdentifier(String identifier) {
        super(identifier);
    }

    /** The identifier of the branch below this one, e.g. "1.3.132.0" and "1" give "1.3.132.0.1". */
    public Asn1ObjectIdentifier values(String branchId) {
        return new Asn1ObjectIdentifier(getId() + "." + branchId);
    }

    /** Whether other names the same identifier. */
    public boolean values(ASN1ObjectIdentifier other) {
        return equals(other);
    }
}
