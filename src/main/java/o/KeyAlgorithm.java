package o;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.JWEAlgorithm;

public final class KeyAlgorithm extends Algorithm {
    public static final KeyAlgorithm RSA_OAEP_256 = new KeyAlgorithm(JWEAlgorithm.RSA_OAEP_256);

    private KeyAlgorithm(JWEAlgorithm algorithm) {
        super(algorithm.getName(), algorithm.getRequirement());
    }

    JWEAlgorithm toJwe() {
        return JWEAlgorithm.parse(getName());
    }
}
