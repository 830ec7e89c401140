package o;

import com.nimbusds.jose.EncryptionMethod;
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

    private JweBuilder() {
    }
}
