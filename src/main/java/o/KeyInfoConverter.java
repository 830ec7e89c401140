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
}
