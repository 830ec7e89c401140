package o;

import android.accounts.Account;
import java.util.Map;
import java.util.Set;

/**
 * The settings a Google API client is built with (its client settings): the account, the scopes
 * it needs and all the scopes it asks for, the per-API extra settings, the sign-in options and
 * the client session id.
 */
public final class GmsClientSettings {
    private final Account account;
    private final Set requiredScopes;
    private final Set allRequestedScopes;
    private final Map optionalApiSettings;
    private final Object signInOptions;
    private Integer clientSessionId;

    public GmsClientSettings(Account account, Set requiredScopes, Set allRequestedScopes, Map optionalApiSettings, Object signInOptions) {
        this.account = account;
        this.requiredScopes = requiredScopes;
        this.allRequestedScopes = allRequestedScopes;
        this.optionalApiSettings = optionalApiSettings;
        this.signInOptions = signInOptions;
    }

    public Account getAccount() {
        return this.account;
    }

    /** The scopes the client needs. */
    public Set create() {
        return this.requiredScopes;
    }

    /** The needed scopes plus each API's extra scopes. */
    public Set invokeSuspend() {
        return this.allRequestedScopes;
    }

    /** The extra settings of each API, keyed by the API. */
    public Map RemoteActionCompatParcelizer() {
        return this.optionalApiSettings;
    }

    /** The sign-in options handed to the client builder. */
    public Object read() {
        return this.signInOptions;
    }

    /**
     * The package name of the app the client acts for, when it acts for another one; none is
     * kept here, so null (the client acts for this app).
     */
    public String MediaBrowserCompatCustomActionResultReceiver() {
        return null;
    }

    public void invoke(int clientSessionId) {
        this.clientSessionId = clientSessionId;
    }
}
