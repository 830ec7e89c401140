package o;

import com.nimbusds.jose.Payload;

/** Decrypts a JWE given its header and its compact serialization. */
public interface KeyDecrypter {
    Payload decrypt(JweHeader jweHeader, byte[] input) throws DecryptException;
}
