package o;

/**
 * The bank-account collection's use case that opens a financial-connections session; it holds the
 * payment API repository it is made with. No line calls more of it.
 */
public final class CreateFinancialConnectionsSession {
    private final PaymentServiceRepository repository;

    public CreateFinancialConnectionsSession(PaymentServiceRepository repository) {
        this.repository = repository;
    }

    public final PaymentServiceRepository getRepository() {
        return this.repository;
    }
}
