/*
 * An error value that wraps a StripeException cause and carries an accounts count, a
 * toDateTimeAtStartOfDay institution and a merchant name, each set once by the constructor and
 * exposed through read-only getters.
 */
package o;

public final class AccountNoneEligibleForPaymentMethodError extends FinancialConnectionsError {
    private final int accountsCount;
    private final toDateTimeAtStartOfDay institution;
    private final String merchantName;

    public AccountNoneEligibleForPaymentMethodError(int accountsCount, toDateTimeAtStartOfDay institution, String merchantName, StripeException cause) {
        // The superclass always receives the same fixed name, whatever the cause.
        super("AccountNoneEligibleForPaymentMethodError", cause);
        this.accountsCount = accountsCount;
        this.institution = institution;
        this.merchantName = merchantName;
    }

    public final int getAccountsCount() {
        return this.accountsCount;
    }

    public final toDateTimeAtStartOfDay getInstitution() {
        return this.institution;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }
}
