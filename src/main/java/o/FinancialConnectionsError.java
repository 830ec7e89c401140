package o;

/**
 * Base of the bank-account connection errors: a fixed name as the message, and the API failure
 * that caused it.
 */
public abstract class FinancialConnectionsError extends Exception {
    private final String name;
    private final StripeException stripeException;

    public FinancialConnectionsError(String name, StripeException stripeException) {
        super(name, stripeException);
        this.name = name;
        this.stripeException = stripeException;
    }

    public final String getName() {
        return this.name;
    }
}
