package o;

import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.Requirement;

/** A JWE key-management algorithm (nimbus's Algorithm, named as nimbus's JWEAlgorithm names it). */
public final class Algorithm extends com.nimbusds.jose.Algorithm {
    /** Direct use of a shared symmetric key as the content encryption key. */
    public static final Algorithm DIR = new Algorithm(JWEAlgorithm.DIR.getName(), Requirement.RECOMMENDED);

    public Algorithm(String name, Requirement requirement) {
        super(name, requirement);
    }

    /** The same algorithm as nimbus's JWEAlgorithm. */
    public JWEAlgorithm toJwe() {
        return JWEAlgorithm.parse(getName());
    }
}
