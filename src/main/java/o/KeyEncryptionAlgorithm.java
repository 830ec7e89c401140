package o;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.JWEAlgorithm;

public final class KeyEncryptionAlgorithm extends Algorithm {
    public static final KeyEncryptionAlgorithm RSA1_5 = new KeyEncryptionAlgorithm(JWEAlgorithm.RSA1_5);
    public static final KeyEncryptionAlgorithm RSA_OAEP = new KeyEncryptionAlgorithm(JWEAlgorithm.RSA_OAEP);
    public static final KeyEncryptionAlgorithm RSA_OAEP_256 = new KeyEncryptionAlgorithm(JWEAlgorithm.RSA_OAEP_256);
    public static final KeyEncryptionAlgorithm RSA_OAEP_384 = new KeyEncryptionAlgorithm(JWEAlgorithm.RSA_OAEP_384);
    public static final KeyEncryptionAlgorithm RSA_OAEP_512 = new KeyEncryptionAlgorithm(JWEAlgorithm.RSA_OAEP_512);

    private KeyEncryptionAlgorithm(JWEAlgorithm algorithm) {
        super(algorithm.getName(), algorithm.getRequirement());
    }

    JWEAlgorithm toJwe() {
        return JWEAlgorithm.parse(getName());
    }
}
