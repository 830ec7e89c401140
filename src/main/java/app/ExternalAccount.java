package app;

/**
 * An account of another service linked to the card: its type and its id there.
 */
public class ExternalAccount {
    private final String type;
    private final String accountId;

    public ExternalAccount(String type, String accountId) {
        this.type = type;
        this.accountId = accountId;
    }

    public String getType() {
        return type;
    }

    public String getAccountId() {
        return accountId;
    }
}
