package o;

import com.nimbusds.jose.JOSEException;

/** A JWE could not be decrypted. */
public class DecryptException extends JOSEException {
    public DecryptException(String message) {
        super(message);
    }
}
