package o;

import com.google.crypto.tink.daead.AesSivKeyManager;
import java.security.GeneralSecurityException;

/** The AES-SIV key manager of deterministic AEAD; hands on to Tink's AesSivKeyManager. */
public final class DaeadAesSivKeyManager {
    /** The key type URL this manager serves (the type URL of its AES-256-SIV template). */
    public String invoke() {
        return AesSivKeyManager.aes256SivTemplate().getTypeUrl();
    }

    /** Registers the key manager; newKeyAllowed says whether it may make new keys. */
    public static void create(boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
