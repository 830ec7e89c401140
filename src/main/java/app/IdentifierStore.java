package app;

/** The identifiers the session keeps. */
public class IdentifierStore {
    private volatile String merchantAccountId;

    public void setMerchantAccountId(String merchantAccountId) {
        this.merchantAccountId = merchantAccountId;
    }

    public String getMerchantAccountId() {
        return this.merchantAccountId;
    }
}
