package o;

/** Provides a new analytics request executor (o.HttpAnalyticsRequestExecutor) with the logger and work context its sources give. */
public final class AnalyticsRequestExecutorFactory {
    private AnalyticsRequestExecutorFactory() {
    }

    public static GraphProvider<HttpAnalyticsRequestExecutor> valueOf(final GraphProvider<ComponentLogger> logger, final GraphProvider<setOnGroupClickListener> workContext) {
        return new GraphProvider<HttpAnalyticsRequestExecutor>() {
            @Override
            public HttpAnalyticsRequestExecutor create() {
                return new HttpAnalyticsRequestExecutor(logger.create(), workContext.create());
            }
        };
    }
}
