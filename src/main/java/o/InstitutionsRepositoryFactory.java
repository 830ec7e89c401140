package o;

/** Builds the institutions repository (InstitutionsRepository is package-private) for the DI module. */
public final class InstitutionsRepositoryFactory {
    private InstitutionsRepositoryFactory() {
    }

    public static FinancialConnectionsInstitutionsRepository create(FinancialConnectionsRequestExecutor requestFactory, StripeApiRequest.invoke grantType, StripeApiRequest.values version) {
        return new InstitutionsRepository(requestFactory, grantType, version);
    }
}
