/*
 * Builds AnalyticsReporter objects for a dependency graph from seven providers held in fields. The
 * constructor only stores the providers. Nothing is resolved until get, or create, which forwards
 * to it, asks each provider for a value and passes the values to newInstance in the reporter
 * constructor's order. fromProviders wraps the constructor for graph wiring code, and newInstance
 * serves callers that already hold the seven values.
 */
package app;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

import o.getConnectedHdcpLevel;
import o.GraphProvider;
import support.ValueSource;

public final class AnalyticsReporterFactory implements getConnectedHdcpLevel {
    private final GraphProvider<ValueSource<String>> valueSourceProvider;
    private final GraphProvider<Set<String>> stringSetProvider;
    private final GraphProvider<RequestExecutor> requestExecutorProvider;
    private final GraphProvider<PaymentAnalyticsRequestFactory> requestFactoryProvider;
    private final GraphProvider<EventLogger> loggerProvider;
    private final GraphProvider<Context> contextProvider;
    private final GraphProvider<WorkContext> workContextProvider;

    /**
     * Interface entry point typed as Object; delegating to get keeps a single build path, so
     * wiring changes need to be made in one place only.
     */
    @Override
    public Object create() {
        return get();
    }

    public AnalyticsReporterFactory(GraphProvider<Context> contextProvider, GraphProvider<ValueSource<String>> valueSourceProvider, GraphProvider<RequestExecutor> requestExecutorProvider, GraphProvider<Set<String>> stringSetProvider, GraphProvider<PaymentAnalyticsRequestFactory> requestFactoryProvider, GraphProvider<EventLogger> loggerProvider, GraphProvider<WorkContext> workContextProvider) {
        this.contextProvider = contextProvider;
        this.valueSourceProvider = valueSourceProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.stringSetProvider = stringSetProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    /**
     * Providers are queried on every call, so each reporter receives whatever each provider yields
     * at that moment; the argument order must match newInstance's parameter list.
     */
    public final AnalyticsReporter get() {
        return newInstance(contextProvider.create(), valueSourceProvider.create(), requestExecutorProvider.create(),
                stringSetProvider.create(), requestFactoryProvider.create(), loggerProvider.create(),
                workContextProvider.create());
    }

    /**
     * Static equivalent of the constructor: it takes the providers in the same order and stores
     * them without calling any of them.
     */
    public static AnalyticsReporterFactory fromProviders(GraphProvider<Context> contextProvider, GraphProvider<ValueSource<String>> valueSourceProvider, GraphProvider<RequestExecutor> requestExecutorProvider, GraphProvider<Set<String>> stringSetProvider, GraphProvider<PaymentAnalyticsRequestFactory> requestFactoryProvider, GraphProvider<EventLogger> loggerProvider, GraphProvider<WorkContext> workContextProvider) {
        return new AnalyticsReporterFactory(contextProvider, valueSourceProvider, requestExecutorProvider, stringSetProvider, requestFactoryProvider, loggerProvider, workContextProvider);
    }

    /**
     * Builds a reporter directly from resolved values, bypassing the providers; get goes through
     * here too, so both paths construct reporters the same way.
     */
    public static AnalyticsReporter newInstance(Context context, ValueSource<String> valueSource, RequestExecutor requestExecutor, Set<String> set, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, EventLogger logger, WorkContext workContext) {
        return new AnalyticsReporter(context, valueSource, requestExecutor, set, paymentAnalyticsRequestFactory, logger, workContext);
    }
}
