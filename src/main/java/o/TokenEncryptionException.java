package o;

import com.nimbusds.jose.JOSEException;

public class TokenEncryptionException extends JOSEException {
    public TokenEncryptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
