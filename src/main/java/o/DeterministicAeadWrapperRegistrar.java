package o;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;

/** The deterministic AEAD primitive wrapper; hands on to Tink's DeterministicAeadWrapper. */
public final class DeterministicAeadWrapperRegistrar {
    private DeterministicAeadWrapperRegistrar() {
    }

    /** Registers the wrapper with the registry. */
    public static void invoke() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
