package o;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.impl.BaseJWSProvider;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A signer or verifier over a fixed set of algorithms: Nimbus JOSE's BaseJWSProvider. */
public abstract class AlgorithmSet extends BaseJWSProvider {
    private final Set<EcAlgorithm> algorithms;

    public AlgorithmSet(Set<EcAlgorithm> algorithms) {
        super(toJws(algorithms));
        this.algorithms = Collections.unmodifiableSet(algorithms);
    }

    public Set<EcAlgorithm> getAlgorithms() {
        return this.algorithms;
    }

    private static Set<JWSAlgorithm> toJws(Set<EcAlgorithm> algorithms) {
        Set<JWSAlgorithm> result = new LinkedHashSet<>();
        for (EcAlgorithm algorithm : algorithms) {
            result.add(JWSAlgorithm.parse(algorithm.name()));
        }
        return result;
    }
}
