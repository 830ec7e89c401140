package o;

/** The repository setDayOfYear stands for, made from the dependencies the DI module passes. */
public final class DayOfYearRepository implements setDayOfYear {
    private final FinancialConnectionsRequestExecutor requestFactory;
    private final implies.invoke options;
    private final implies.values version;
    private final getUtf8okio logger;

    public DayOfYearRepository(FinancialConnectionsRequestExecutor requestFactory, implies.invoke options, implies.values version, getUtf8okio logger) {
        this.requestFactory = requestFactory;
        this.options = options;
        this.version = version;
        this.logger = logger;
    }
}
