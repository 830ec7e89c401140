package o;

/**
 * The login part of a sync response: the address the authentication flow opens.
 */
public final class LoginInfo {

    private final String authUrl;

    public LoginInfo(String authUrl) {
        this.authUrl = authUrl;
    }

    public final String getAuthUrl() {
        return this.authUrl;
    }
}
