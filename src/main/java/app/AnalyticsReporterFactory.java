package app;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

import o.getConnectedHdcpLevel;
import o.getTransitionName;
import support.ValueSource;

public final class AnalyticsReporterFactory implements getConnectedHdcpLevel {
    private final getTransitionName<ValueSource<String>> valueSourceProvider;
    private final getTransitionName<Set<String>> stringSetProvider;
    private final getTransitionName<RequestExecutor> requestExecutorProvider;
    private final getTransitionName<PaymentAnalyticsRequestFactory> requestFactoryProvider;
    private final getTransitionName<EventLogger> loggerProvider;
    private final getTransitionName<Context> contextProvider;
    private final getTransitionName<WorkContext> workContextProvider;

    @Override
    public Object create() {
        return get();
    }

    public AnalyticsReporterFactory(getTransitionName<Context> contextProvider, getTransitionName<ValueSource<String>> valueSourceProvider, getTransitionName<RequestExecutor> requestExecutorProvider, getTransitionName<Set<String>> stringSetProvider, getTransitionName<PaymentAnalyticsRequestFactory> requestFactoryProvider, getTransitionName<EventLogger> loggerProvider, getTransitionName<WorkContext> workContextProvider) {
        this.contextProvider = contextProvider;
        this.valueSourceProvider = valueSourceProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.stringSetProvider = stringSetProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public final AnalyticsReporter get() {
        return newInstance(contextProvider.create(), valueSourceProvider.create(), requestExecutorProvider.create(),
                stringSetProvider.create(), requestFactoryProvider.create(), loggerProvider.create(),
                workContextProvider.create());
    }

    public static AnalyticsReporterFactory fromProviders(getTransitionName<Context> contextProvider, getTransitionName<ValueSource<String>> valueSourceProvider, getTransitionName<RequestExecutor> requestExecutorProvider, getTransitionName<Set<String>> stringSetProvider, getTransitionName<PaymentAnalyticsRequestFactory> requestFactoryProvider, getTransitionName<EventLogger> loggerProvider, getTransitionName<WorkContext> workContextProvider) {
        return new AnalyticsReporterFactory(contextProvider, valueSourceProvider, requestExecutorProvider, stringSetProvider, requestFactoryProvider, loggerProvider, workContextProvider);
    }

    public static AnalyticsReporter newInstance(Context context, ValueSource<String> valueSource, RequestExecutor requestExecutor, Set<String> set, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, EventLogger logger, WorkContext workContext) {
        return new AnalyticsReporter(context, valueSource, requestExecutor, set, paymentAnalyticsRequestFactory, logger, workContext);
    }
}
