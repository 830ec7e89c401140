package o;

public class SignatureVerifier {

    /** The check tables of the string decoders, as IntegrityCheck builds them (hidden data). */
    public static Object[] verify(int seed, int size, Object token, int key) {
        return IntegrityCheck.verify(seed, size, token, key);
    }

    /** The provider context of a token verifier (MacVerifier, RsaVerifier, EcVerifier). */
    private final CryptoContext cache = new CryptoContext();

    public CryptoContext getCache() {
        return this.cache;
    }
}
