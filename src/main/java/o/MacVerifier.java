package o;

/**
 * A verifier of HMAC-signed tokens: hands on to the served com.nimbusds.jose.crypto.MACVerifier.
 */
public final class MacVerifier extends SignatureVerifier {
    /** The algorithms it verifies, as the served provider lists them. */
    public static final java.util.Set<SignatureAlgorithm> SUPPORTED_ALGORITHMS =
            new AlgorithmNameSet(com.nimbusds.jose.crypto.impl.MACProvider.SUPPORTED_ALGORITHMS);

    private final com.nimbusds.jose.crypto.MACVerifier served;

    public MacVerifier(javax.crypto.SecretKey key) throws com.nimbusds.jose.JOSEException {
        this.served = new com.nimbusds.jose.crypto.MACVerifier(key);
    }

    /** The served verifier, with this verifier's provider applied. */
    public com.nimbusds.jose.crypto.MACVerifier getServed() {
        if (getCache().get() != null) {
            this.served.getJCAContext().setProvider(getCache().get());
        }
        return this.served;
    }
}
