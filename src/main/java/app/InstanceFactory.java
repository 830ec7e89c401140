/*
 * Builds plusHours instances from three GraphProvider dependencies: a
 * FinancialConnectionsManifestRepository, a getDocLength.invoke value and a String. It also wraps
 * a single instance in a ValueProvider. create and provide ask every provider again on each call,
 * so each call builds a new plusHours from whatever the providers return at that moment.
 */
package app;

import o.getConnectedHdcpLevel;
import o.getDocLength;
import o.GraphProvider;
import o.plusHours;
import o.FinancialConnectionsManifestRepository;

public final class InstanceFactory implements getConnectedHdcpLevel {
    private final GraphProvider<FinancialConnectionsManifestRepository> primaryProvider;
    private final GraphProvider<getDocLength.invoke> secondaryProvider;
    private final GraphProvider<String> stringProvider;

    @Override
    public Object create() {
        return provide();
    }

    public InstanceFactory(GraphProvider<FinancialConnectionsManifestRepository> primaryProvider, GraphProvider<getDocLength.invoke> secondaryProvider, GraphProvider<String> stringProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.stringProvider = stringProvider;
    }

    public plusHours provide() {
        return newInstance(this.primaryProvider.create(), this.secondaryProvider.create(), this.stringProvider.create());
    }

    /**
     * Does the same as the constructor; the providers are stored and not called until provide
     * runs.
     */
    public static InstanceFactory from(GraphProvider<FinancialConnectionsManifestRepository> primaryProvider, GraphProvider<getDocLength.invoke> secondaryProvider, GraphProvider<String> stringProvider) {
        return new InstanceFactory(primaryProvider, secondaryProvider, stringProvider);
    }

    public static plusHours newInstance(FinancialConnectionsManifestRepository primary, getDocLength.invoke secondary, String text) {
        return new plusHours(primary, secondary, text);
    }

    /** A provider that always gives the one instance it holds (the graph's context). */
    public static <T> ValueProvider<T> invoke(T instance) {
        // Checks.create receives the instance before the lambda captures it, and every call to the
        // returned provider hands back that same reference.
        Checks.create(instance);
        return () -> instance;
    }
}
