/*
 * Registers Tink deterministic AEAD support when the class loads, after its three static fields
 * are set. register installs the wrapper registrar and then calls
 * DaeadAesSivKeyManager.create(true) only when TinkFipsUtil.valueOf() returns false. A
 * GeneralSecurityException during loading surfaces as ExceptionInInitializerError.
 */
package o;

import java.security.GeneralSecurityException;

public final class setMinimumdeliveryorderOD {
    public static final String typeUrl = new DaeadAesSivKeyManager().invoke();
    @Deprecated
    public static final TinkRegistryConfig rawTemplate = TinkRegistryConfig.values();
    @Deprecated
    public static final TinkRegistryConfig keyTemplate = TinkRegistryConfig.values();

    public static void register() throws GeneralSecurityException {
        DeterministicAeadWrapperRegistrar.invoke();
        if (!TinkFipsUtil.valueOf()) {
            DaeadAesSivKeyManager.create(true);
        }
    }

    static {
        try {
            register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
