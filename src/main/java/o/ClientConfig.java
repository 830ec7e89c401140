package o;

import android.accounts.Account;
import java.util.Collections;
import java.util.Set;

/** The settings an API client is made with (Play services' ClientSettings): the account and the scopes asked for. */
public class ClientConfig {
    private final Account account;
    private final Set<String> scopes;

    public ClientConfig(Account account, Set<String> scopes) {
        this.account = account;
        this.scopes = scopes == null ? Collections.<String>emptySet() : Collections.unmodifiableSet(scopes);
    }

    public Account getAccount() {
        return account;
    }

    public Set<String> getScopes() {
        return scopes;
    }
}
