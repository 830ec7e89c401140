package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.crypto.impl.BaseJWEProvider;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class JweAlgorithmProvider extends BaseJWEProvider {

    protected JweAlgorithmProvider(Set<KeyEncryptionAlgorithm> algorithms, Set<ContentEncryption> methods) {
        super(toJwe(algorithms), toMethods(methods));
    }

    private static Set<JWEAlgorithm> toJwe(Set<KeyEncryptionAlgorithm> algorithms) {
        Set<JWEAlgorithm> result = new LinkedHashSet<>();
        for (KeyEncryptionAlgorithm algorithm : algorithms) {
            result.add(algorithm.toJwe());
        }
        return result;
    }

    private static Set<EncryptionMethod> toMethods(Set<ContentEncryption> methods) {
        Set<EncryptionMethod> result = new LinkedHashSet<>();
        for (ContentEncryption method : methods) {
            result.add(method.toMethod());
        }
        return result;
    }
}
