package o;

import java.security.Provider;

/** The JCA provider that verifiers use; null means the platform's default. */
public class CryptoContext {
    private Provider provider;

    public Provider get() {
        return this.provider;
    }

    public void set(Provider provider) {
        this.provider = provider;
    }
}
