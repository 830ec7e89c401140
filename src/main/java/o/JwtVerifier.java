/*
 * Picks a JWS signature verifier for the header's algorithm and checks that the key has the
 * matching type. MAC algorithms need a SecretKey, RSA algorithms an RSAPublicKey and EC algorithms
 * an ECPublicKey. The supported set is the union of the three verifiers' sets. Each verifier it
 * creates is given the value currently held by this object's CryptoContext.
 */
package o;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

import com.nimbusds.jose.KeyTypeException;

public class JwtVerifier implements SignatureProvider {
    public static final Set<SignatureAlgorithm> algorithms;
    static {
        // Insertion order puts the MAC algorithms first, then RSA, then EC; an algorithm that
        // appears in more than one set is kept once.
        Set<SignatureAlgorithm> algs = new LinkedHashSet<>();
        algs.addAll(MacVerifier.SUPPORTED_ALGORITHMS);
        algs.addAll(RsaVerifier.SUPPORTED_ALGORITHMS);
        algs.addAll(EcVerifier.SUPPORTED_ALGORITHMS);
        algorithms = Collections.unmodifiableSet(algs);
    }

    private final CryptoContext cache = new CryptoContext();

    @Override
    public Set<SignatureAlgorithm> supportedAlgorithms() {
        return algorithms;
    }

    @Override
    public CryptoContext getCache() {
        return cache;
    }


    public SignatureVerifier createRepository(SignatureHeader header, Key key) throws VerificationException {
        try {
            final SignatureVerifier repository;

            // The branches are tried in MAC, RSA, EC order, so an algorithm listed in several sets
            // goes to the first one that matches.
            if(MacVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
                // Class.forName is used to do the type check by name; a null key fails isInstance
                // and leads to a KeyTypeException.
                if (!(Class.forName("javax.crypto.SecretKey").isInstance(key))) {
                    throw new KeyTypeException((Class) Class.forName("javax.crypto.SecretKey"));
                }
                SecretKey sk = (SecretKey)key;
                repository = new MacVerifier(sk);

            } else if (RsaVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
                if (! (Class.forName("java.security.interfaces.RSAPublicKey").isInstance(key))){
                    throw new KeyTypeException((Class) Class.forName("java.security.interfaces.RSAPublicKey"));
                }
                RSAPublicKey rsaPk = (RSAPublicKey) key;
                repository = new RsaVerifier(rsaPk);
            } else if(EcVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
                if (!(Class.forName("java.security.interfaces.ECPublicKey").isInstance(key))) {
                    throw new KeyTypeException((Class) Class.forName("java.security.interfaces.ECPublicKey"));
                 }
                ECPublicKey ecPk = (ECPublicKey) key;
                repository = new EcVerifier(ecPk);
            } else {
                // An algorithm found in none of the three sets is rejected with a
                // VerificationException that names it.
                throw new VerificationException("Unsupported JWS algorithm: " + header.getAlgorithm());
            }

            // The new verifier starts with the same cache value this factory holds at the moment
            // it is created.
            repository.getCache().set(cache.get());
            return repository;
        } catch (Throwable thrown) {
            // Any throwable, including a checked one, is rethrown as it is, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is, even
        // though no checked exception is declared.
        throw (T) thrown;
    }
}
