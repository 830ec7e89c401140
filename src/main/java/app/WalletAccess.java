package app;

/** The user's access to the funding wallets: the token that goes with wallet requests. */
public class WalletAccess {
    private final String token;

    public WalletAccess(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
