/*
 * Computes HMAC tags through the JCA Mac API. Both computeHmac overloads end in initMac, which
 * looks up a Mac by the key's algorithm name and initialises it with the key. Lookup and key
 * errors come back as CryptoException, with the cause attached. A fresh Mac is made on every call,
 * so calls share no state.
 */
package o;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class HmacUtils {
    public static Mac initMac(SecretKey secretKey, Provider provider) throws CryptoException {
        Mac mac;
        try {
            if (provider != null) {
                // A null provider falls back to the default provider search order.
                mac = Mac.getInstance(secretKey.getAlgorithm(), provider);
            } else {
                mac = Mac.getInstance(secretKey.getAlgorithm());
            }
            mac.init(secretKey);
            return mac;
        } catch (NoSuchAlgorithmException e) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Unsupported HMAC algorithm: ");
            stringBuilder.append(e.getMessage());
            throw new CryptoException(stringBuilder.toString(), e);
        } catch (InvalidKeyException e) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Invalid HMAC key: ");
            stringBuilder.append(e.getMessage());
            throw new CryptoException(stringBuilder.toString(), e);
        }
    }

    public static byte[] computeHmac(String algorithm, byte[] keyBytes, byte[] data, Provider provider) throws CryptoException {
        // SecretKeySpec throws IllegalArgumentException, not CryptoException, for a null or empty
        // key or a null algorithm.
        return computeHmac(new SecretKeySpec(keyBytes, algorithm), data, provider);
    }

    public static byte[] computeHmac(SecretKey secretKey, byte[] data, Provider provider) throws CryptoException {
        Mac mac = initMac(secretKey, provider);
        mac.update(data);
        // doFinal returns the tag for everything passed to update since init.
        return mac.doFinal();
    }
}
