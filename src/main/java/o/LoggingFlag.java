package o;

/** Provides whether the polling graph logs: off, as for the payment graph (o.EnableLoggingFactory). */
public final class LoggingFlag {
    private LoggingFlag() {
    }

    public static DependencySource<Boolean> invoke() {
        return new DependencySource<Boolean>() {
            @Override
            public Boolean create() {
                return EnableLoggingFactory.invoke().create();
            }
        };
    }
}
