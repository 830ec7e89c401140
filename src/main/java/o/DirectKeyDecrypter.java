/*
 * Decrypts JWE content with the algorithm DIR, where the stored secret key is used directly as the
 * content key. The header is checked before any decryption work is done.
 */
package o;

import java.lang.reflect.InvocationTargetException;

import javax.crypto.SecretKey;
import com.nimbusds.jose.Payload;

public class DirectKeyDecrypter extends DirectKeyBase implements KeyDecrypter
{
    public DirectKeyDecrypter(final SecretKey secretKey) throws KeyLengthException, ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(secretKey);
    }
    
    @Override
    public Payload decrypt(final JweHeader jweHeader, final byte[] input) throws DecryptException {
        final Algorithm algorithm = jweHeader.getAlgorithm();
        // Any algorithm other than DIR is rejected, and the message lists the supported
        // algorithms.
        if (!algorithm.equals(Algorithm.DIR)) {
            throw new DecryptException(ErrorMessages.format(algorithm, supportedAlgorithms));
        }
        // The key's bit length must equal the content-key length that the header's encryption
        // method requires; a mismatch throws before decryption is attempted.
        if (jweHeader.getEncryptionMethod().cekBitLength() != KeyBits.bitLength(getKey().getEncoded())) {
            throw new KeyLengthException(jweHeader.getEncryptionMethod().cekBitLength(), jweHeader.getEncryptionMethod());
        }
        // Decryption uses the key and the AAD from the base class.
        return JweBuilder.decrypt(jweHeader, input, this.getKey(), null, this.getAad());
    }
}
