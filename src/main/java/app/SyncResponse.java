package app;

/**
 * The server's first sync response that a native authentication flow starts from.
 */
public class SyncResponse {

    private final o.LoginInfo login;

    public SyncResponse(o.LoginInfo login) {
        this.login = login;
    }

    public final o.LoginInfo getLogin() {
        return this.login;
    }
}
