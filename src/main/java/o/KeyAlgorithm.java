package o;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.JWEAlgorithm;

public final class KeyAlgorithm extends Algorithm {
    public static final KeyAlgorithm RSA_OAEP_256 = new KeyAlgorithm(JWEAlgorithm.RSA_OAEP_256);

    private KeyAlgorithm(JWEAlgorithm algorithm) {
        super(algorithm.getName(), algorithm.getRequirement());
    }

    /** An algorithm known by its name alone (a digest that a signature parameter set names). */
    private KeyAlgorithm(String name) {
        super(name);
    }

    /** The SHA-256 digest, by its standard name. */
    public static final KeyAlgorithm SHA_256 = new KeyAlgorithm("SHA-256");

    JWEAlgorithm toJwe() {
        return JWEAlgorithm.parse(getName());
    }
}
