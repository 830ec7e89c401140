package o;

/** The repository setDayOfYear stands for, made from the dependencies the DI module passes. */
public final class DayOfYearRepository implements setDayOfYear {
    private final FinancialConnectionsRequestExecutor requestFactory;
    private final StripeApiRequest.invoke options;
    private final StripeApiRequest.values version;
    private final ComponentLogger logger;

    public DayOfYearRepository(FinancialConnectionsRequestExecutor requestFactory, StripeApiRequest.invoke options, StripeApiRequest.values version, ComponentLogger logger) {
        this.requestFactory = requestFactory;
        this.options = options;
        this.version = version;
        this.logger = logger;
    }
}
