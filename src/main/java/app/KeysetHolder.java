/*
 * Plugs KeyedCipherInstance into KeyedCipherBase by implementing newCipher, which builds one
 * instance per key and counter value.
 */
package app;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class KeysetHolder extends KeyedCipherBase {
   public KeysetHolder(byte[] key) throws GeneralSecurityException {
      super(key);
   }

   @Override
   CipherInstance newCipher(byte[] key, int counter) throws InvalidKeyException {
      return new KeyedCipherInstance(key, counter);
   }
}
