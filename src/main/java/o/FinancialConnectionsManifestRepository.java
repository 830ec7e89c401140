package o;

/**
 * The financial-connections repository that MillisProviderFactory builds and InstanceFactory and
 * DelegatingSuspendInvoker are handed.
 */
public interface FinancialConnectionsManifestRepository {
    Object valueOf(String clientSecret, setCalendarViewShown<? super getYearOfEra> continuation);
}
