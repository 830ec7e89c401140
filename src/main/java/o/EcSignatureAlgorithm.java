/*
 * Base for elliptic-curve signature algorithms that holds exactly one algorithm and accepts only
 * the four listed in SUPPORTED_ALGORITHMS; any other choice makes the constructor throw
 * CryptoException.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class EcSignatureAlgorithm extends AlgorithmSet {
    public static final Set<EcAlgorithm> SUPPORTED_ALGORITHMS;

    public EcAlgorithm getAlgorithm() {
        // The constructor hands the superclass a one-element set, so iterator().next() reads that
        // single algorithm.
        return getAlgorithms().iterator().next();
    }

    public EcSignatureAlgorithm(EcAlgorithm ecAlgorithm) throws CryptoException {
        super(new HashSet(Collections.singletonList(ecAlgorithm)));
        // Java requires the super call first, so an unsupported algorithm reaches the superclass
        // before this check throws.
        if (!SUPPORTED_ALGORITHMS.contains(ecAlgorithm)) {
            throw new CryptoException("Unsupported EC DSA algorithm: " + ecAlgorithm);
        }
    }

    static {
        Set linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(EcAlgorithm.ES256);
        linkedHashSet.add(EcAlgorithm.ES256K);
        linkedHashSet.add(EcAlgorithm.ES384);
        linkedHashSet.add(EcAlgorithm.ES512);
        // Insertion order is kept, and callers cannot modify the set.
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(linkedHashSet);
    }
}
