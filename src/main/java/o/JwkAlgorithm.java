package o;

import com.nimbusds.jose.Algorithm;

/** A JWK's algorithm ("alg"): nimbus's Algorithm under the name its callers use. */
public class JwkAlgorithm extends Algorithm {
    private static final long serialVersionUID = 1L;

    public JwkAlgorithm(String name) {
        super(name);
    }

    /** The algorithm named by value, or null for null. */
    public static JwkAlgorithm parse(String value) {
        return value == null ? null : new JwkAlgorithm(value);
    }
}
