package o;

/**
 * Who places an order, in a risk check: account type (for example "GUEST") and billing contact.
 */
public class Buyer {
    private String accountType;
    private BillingContact billing;

    public String getAccountType() {
        return this.accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setBilling(BillingContact billing) {
        this.billing = billing;
    }
}
