/*
 * Supplies BaseCipher with its factory: for each key and index it is given, create returns a new
 * DefaultCipherInstance.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class DefaultCipher extends BaseCipher {
    public DefaultCipher(byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override
    CipherInstance create(byte[] key, int index) throws InvalidKeyException {
        return new DefaultCipherInstance(key, index);
    }
}
