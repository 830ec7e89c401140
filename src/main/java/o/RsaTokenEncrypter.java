package o;

import com.nimbusds.jose.crypto.RSAEncrypter;

import java.security.interfaces.RSAPublicKey;

public class RsaTokenEncrypter extends RSAEncrypter {
    public RsaTokenEncrypter(RSAPublicKey publicKey) {
        super(publicKey);
    }
}
