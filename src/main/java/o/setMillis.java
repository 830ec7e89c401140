package o;

/**
 * The financial-connections repository that MillisProviderFactory builds and InstanceFactory and
 * DelegatingSuspendInvoker are handed. Its one call (valueOf with a client secret and a
 * continuation) answers a getYearOfEra, which is not written yet.
 */
public interface setMillis {
}
