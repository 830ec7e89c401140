package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Converts encoded key info into JCA keys, reporting failures as IOException.
 */
public interface KeyInfoConverter {
    PrivateKey decodePrivate(EncodedPrivateKeyInfo keyInfo) throws IOException;

    PublicKey decodePublic(EncodedPublicKeyInfo keyInfo) throws IOException;

    /** decodePrivate under the name a converter may give it (one of the two names must be implemented). */
    default PrivateKey toPrivateKey(EncodedPrivateKeyInfo keyInfo) throws IOException {
        return decodePrivate(keyInfo);
    }

    /** decodePublic under the name a converter may give it (one of the two names must be implemented). */
    default PublicKey toPublicKey(EncodedPublicKeyInfo keyInfo) throws IOException {
        return decodePublic(keyInfo);
    }
}
