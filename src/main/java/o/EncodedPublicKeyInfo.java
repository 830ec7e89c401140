package o;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/** An encoded public key with its algorithm: Bouncy Castle's SubjectPublicKeyInfo. */
public class EncodedPublicKeyInfo extends SubjectPublicKeyInfo {

    public EncodedPublicKeyInfo(ASN1Sequence sequence) {
        super(sequence);
    }

    /** Reads the key info from its encoding or ASN.1 form. */
    public static EncodedPublicKeyInfo of(Object encoded) {
        if (encoded instanceof EncodedPublicKeyInfo) {
            return (EncodedPublicKeyInfo) encoded;
        }
        if (encoded == null) {
            return null;
        }
        return new EncodedPublicKeyInfo(ASN1Sequence.getInstance(SubjectPublicKeyInfo.getInstance(encoded).toASN1Primitive()));
    }
}
