package o;

import com.nimbusds.jose.EncryptionMethod;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import javax.crypto.SecretKey;

/**
 * The base of direct-key JWE decrypters (as nimbus's DirectCryptoProvider): the shared symmetric
 * key is the content encryption key, so its length must fit one of the supported encryption
 * methods (128, 192, 256, 384 or 512 bits). The one supported algorithm is "dir".
 */
public abstract class DirectKeyBase {
    protected static final Set<Algorithm> supportedAlgorithms = Collections.singleton(Algorithm.DIR);

    private final SecretKey key;
    private final byte[] aad;

    protected DirectKeyBase(SecretKey key) throws KeyLengthException {
        this(key, null);
    }

    /** aad: the additional authenticated data to check; null takes it from the JWE's header part. */
    protected DirectKeyBase(SecretKey key, byte[] aad) throws KeyLengthException {
        int bits = KeyBits.bitLength(key.getEncoded());
        Set<Integer> lengths = new LinkedHashSet<>();
        for (EncryptionMethod method : JweBuilder.SUPPORTED_METHODS_NIMBUS) {
            lengths.add(method.cekBitLength());
        }
        if (!lengths.contains(bits)) {
            throw new KeyLengthException("The Content Encryption Key length must be one of " + lengths + " bits");
        }
        this.key = key;
        this.aad = aad;
    }

    public SecretKey getKey() {
        return key;
    }

    protected byte[] getAad() {
        return aad;
    }
}
