package app;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** The algorithm of a key and its parameters (Bouncy Castle's AlgorithmIdentifier). */
public class KeyParameters extends AlgorithmIdentifier {
    public KeyParameters(ASN1ObjectIdentifier algorithm) {
        super(algorithm);
    }

    public KeyParameters(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }

    public static KeyParameters from(Object o) {
        if (o == null || o instanceof KeyParameters) {
            return (KeyParameters) o;
        }
        AlgorithmIdentifier identifier = AlgorithmIdentifier.getInstance(o);
        return new KeyParameters(identifier.getAlgorithm(), identifier.getParameters());
    }
}
