package o;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A fixed set of signature algorithms, made from the served verifier's algorithm set. A header
 * names its algorithm as a String, so contains also matches an algorithm by its name.
 */
public final class AlgorithmNameSet extends AbstractSet<SignatureAlgorithm> {
    private final Set<SignatureAlgorithm> algorithms;

    public AlgorithmNameSet(Collection<?> served) {
        Set<SignatureAlgorithm> set = new LinkedHashSet<>();
        for (Object algorithm : served) {
            set.add(new SignatureAlgorithm(algorithm.toString()));
        }
        this.algorithms = Collections.unmodifiableSet(set);
    }

    @Override
    public boolean contains(Object o) {
        if (o instanceof String) {
            return this.algorithms.contains(new SignatureAlgorithm((String) o));
        }
        return this.algorithms.contains(o);
    }

    @Override
    public Iterator<SignatureAlgorithm> iterator() {
        return this.algorithms.iterator();
    }

    @Override
    public int size() {
        return this.algorithms.size();
    }
}
