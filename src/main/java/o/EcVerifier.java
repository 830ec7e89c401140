package o;

/**
 * A verifier of EC-signed tokens: hands on to the served com.nimbusds.jose.crypto.ECDSAVerifier.
 */
public final class EcVerifier extends SignatureVerifier {
    /** The algorithms it verifies, as the served provider lists them. */
    public static final java.util.Set<SignatureAlgorithm> SUPPORTED_ALGORITHMS =
            new AlgorithmNameSet(com.nimbusds.jose.crypto.impl.ECDSAProvider.SUPPORTED_ALGORITHMS);

    private final com.nimbusds.jose.crypto.ECDSAVerifier served;

    public EcVerifier(java.security.interfaces.ECPublicKey key) throws com.nimbusds.jose.JOSEException {
        this.served = new com.nimbusds.jose.crypto.ECDSAVerifier(key);
    }

    /** The served verifier, with this verifier's provider applied. */
    public com.nimbusds.jose.crypto.ECDSAVerifier getServed() {
        if (getCache().get() != null) {
            this.served.getJCAContext().setProvider(getCache().get());
        }
        return this.served;
    }
}
