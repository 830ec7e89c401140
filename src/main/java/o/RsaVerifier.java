package o;

/**
 * A verifier of RSA-signed tokens: hands on to the served com.nimbusds.jose.crypto.RSASSAVerifier.
 */
public final class RsaVerifier extends SignatureVerifier {
    /** The algorithms it verifies, as the served provider lists them. */
    public static final java.util.Set<SignatureAlgorithm> SUPPORTED_ALGORITHMS =
            new AlgorithmNameSet(com.nimbusds.jose.crypto.impl.RSASSAProvider.SUPPORTED_ALGORITHMS);

    private final com.nimbusds.jose.crypto.RSASSAVerifier served;

    public RsaVerifier(java.security.interfaces.RSAPublicKey key) throws com.nimbusds.jose.JOSEException {
        this.served = new com.nimbusds.jose.crypto.RSASSAVerifier(key);
    }

    /** The served verifier, with this verifier's provider applied. */
    public com.nimbusds.jose.crypto.RSASSAVerifier getServed() {
        if (getCache().get() != null) {
            this.served.getJCAContext().setProvider(getCache().get());
        }
        return this.served;
    }
}
