/*
 * Encrypts a credential string as a JWE. The header uses the RSA_OAEP_256 key algorithm,
 * A128CBC_HS256 content encryption and the given kid, and the payload is the credential. The token
 * is encrypted with the RSA public key and then serialized.
 */
package o;

import java.security.interfaces.RSAPublicKey;

public final class TokenEncryptor {
    public final String encrypt(String credential, RSAPublicKey publicKey, String kid) throws TokenEncryptionException {
        NullChecks.values(credential, "");
        NullChecks.values(publicKey, "");
        EncryptedToken jwe = buildJwe(credential, kid);
        jwe.encrypt(new RsaTokenEncrypter(publicKey));
        String serialized = jwe.serialize();
        NullChecks.invoke(serialized, "");
        return serialized;
    }

    public final EncryptedToken buildJwe(String credential, String kid) {
        NullChecks.values(credential, "");
        TokenHeader header = new TokenHeader.Builder(KeyAlgorithm.RSA_OAEP_256, ContentEncryption.A128CBC_HS256).valueOf(kid).invoke();
        TokenPayload payloadContent = new TokenPayload(credential);
        return new EncryptedToken(header, payloadContent);
    }
}
