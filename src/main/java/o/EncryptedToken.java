package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEObject;

public class EncryptedToken extends JWEObject {
    public EncryptedToken(TokenHeader header, TokenPayload payload) {
        super(header.header, payload.payload);
    }

    public void encrypt(RsaTokenEncrypter encrypter) throws TokenEncryptionException {
        try {
            super.encrypt(encrypter);
        } catch (JOSEException e) {
            throw new TokenEncryptionException(e.getMessage(), e);
        }
    }
}
