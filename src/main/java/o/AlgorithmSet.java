package o;

import java.util.Collections;
import java.util.Set;

/** A signer or verifier over a fixed set of algorithms, as Nimbus JOSE's BaseJWSProvider. */
public abstract class AlgorithmSet {
    private final Set<EcAlgorithm> algorithms;

    public AlgorithmSet(Set<EcAlgorithm> algorithms) {
        this.algorithms = Collections.unmodifiableSet(algorithms);
    }

    public Set<EcAlgorithm> getAlgorithms() {
        return this.algorithms;
    }
}
