package core;

import android.os.Parcel;

import app.TokenInfo;

/**
 * Base of the loyalty service's clients (see core.ServiceClient, which holds the merchant,
 * endpoint, credentials and tokens), with the rethrow helpers each client's bodies end with.
 */
public abstract class TokenClient extends ServiceClient {
    protected TokenClient(String merchantId, String url, String version, String clientId, String clientSecret,
            TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
    }

    /** Reads what writeToParcel wrote. */
    protected TokenClient(Parcel in) {
        super(in);
    }

    /** Throws any throwable without declaring it (each client's bodies end with it). */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    protected static RuntimeException rethrow(Throwable thrown) {
        return TokenClient.<RuntimeException>sneakyThrow(thrown);
    }

    protected static RuntimeException rethrow$(Throwable thrown) {
        return TokenClient.<RuntimeException>sneakyThrow(thrown);
    }

    protected static RuntimeException rethrowUnchecked(Throwable thrown) {
        return TokenClient.<RuntimeException>sneakyThrow(thrown);
    }
}
