package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.jca.JWEJCAContext;
import com.nimbusds.jose.util.Base64URL;
import java.nio.charset.StandardCharsets;
import javax.crypto.SecretKey;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class JweBuilder {
    public static final Set<ContentEncryption> SUPPORTED_METHODS;

    static {
        Set<ContentEncryption> methods = new LinkedHashSet<>();
        for (EncryptionMethod method : ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS) {
            methods.add(new ContentEncryption(method));
        }
        SUPPORTED_METHODS = Collections.unmodifiableSet(methods);
    }

    /** The encryption methods nimbus's content crypto supports. */
    static final Set<EncryptionMethod> SUPPORTED_METHODS_NIMBUS = ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS;

    private JweBuilder() {
    }

    /**
     * Decrypts a JWE whose compact serialization (header.key.iv.ciphertext.tag, UTF-8) is input,
     * with the content encryption key cek. encryptedKey, when given, stands in for the key part;
     * aad, when given, for the additional authenticated data taken from the header part.
     */
    public static Payload decrypt(JweHeader header, byte[] input, SecretKey cek, byte[] encryptedKey, byte[] aad) throws DecryptException {
        String[] parts = new String(input, StandardCharsets.UTF_8).trim().split("\\.", -1);
        if (parts.length != 5) {
            throw new DecryptException("Invalid serialized JWE object: Missing part delimiters");
        }
        byte[] authenticatedData = aad != null ? aad : parts[0].getBytes(StandardCharsets.US_ASCII);
        Base64URL key = encryptedKey != null ? Base64URL.encode(encryptedKey) : (parts[1].isEmpty() ? null : new Base64URL(parts[1]));
        try {
            byte[] plain = ContentCryptoProvider.decrypt(header.toJWEHeader(), authenticatedData, key,
                    new Base64URL(parts[2]), new Base64URL(parts[3]), new Base64URL(parts[4]), cek, new JWEJCAContext());
            return new Payload(plain);
        } catch (JOSEException e) {
            throw new DecryptException(e.getMessage());
        }
    }
}
