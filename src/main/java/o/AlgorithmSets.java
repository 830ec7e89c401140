/*
 * Groups the fixed set of RSA key-encryption algorithms with the content-encryption methods taken
 * from JweBuilder, and passes both sets to the JweAlgorithmProvider constructor.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Sets of algorithms that can be used for JWE encryption.
 */
public abstract class AlgorithmSets extends JweAlgorithmProvider {

    public final static Set<ContentEncryption> supportedAlgorithms = JweBuilder.SUPPORTED_METHODS;

    /**
     * Contains the supported RSA encryption algorithms.
     */
    public final static Set<KeyEncryptionAlgorithm> rsaAlgorithms;

    static {
        // A LinkedHashSet keeps insertion order, so iterating rsaAlgorithms goes from RSA1_5 first
        // to RSA_OAEP_512 last.
        Set<KeyEncryptionAlgorithm> algs = new LinkedHashSet<>();
        algs.add(KeyEncryptionAlgorithm.RSA1_5);
        algs.add(KeyEncryptionAlgorithm.RSA_OAEP);
        algs.add(KeyEncryptionAlgorithm.RSA_OAEP_256);
        algs.add(KeyEncryptionAlgorithm.RSA_OAEP_384);
        algs.add(KeyEncryptionAlgorithm.RSA_OAEP_512);
        rsaAlgorithms = Collections.unmodifiableSet(algs);
    }

    /**
     * Every instance is handed the same two static sets.
     */
    public AlgorithmSets() {
        super(rsaAlgorithms, JweBuilder.SUPPORTED_METHODS);
    }
}
