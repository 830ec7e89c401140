/*
 * A FinancialConnectionsError subclass with a fixed name and a wrapped StripeException cause,
 * which also carries a manual-entry flag and a toDateTimeAtStartOfDay value. Both are set once in
 * the constructor and exposed through read-only getters.
 */
package o;

public final class AccountNumberRetrievalError extends FinancialConnectionsError {
    private final boolean allowManualEntry;
    private final toDateTimeAtStartOfDay institution;

    public AccountNumberRetrievalError(boolean allowManualEntry, toDateTimeAtStartOfDay institution, StripeException cause) {
        // The fixed name and the cause are passed to FinancialConnectionsError.
        super("AccountNumberRetrievalError", cause);
        IntrinsicsCompat.values(institution, "");
        IntrinsicsCompat.values(cause, "");
        // The boolean gets no IntrinsicsCompat check, since a primitive cannot be null.
        this.allowManualEntry = allowManualEntry;
        this.institution = institution;
    }

    public final boolean getAllowManualEntry() {
        return this.allowManualEntry;
    }

    public final toDateTimeAtStartOfDay getInstitution() {
        return this.institution;
    }
}
