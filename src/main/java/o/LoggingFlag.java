package o;

/** Provides whether the polling graph logs: off, as for the payment graph (o.isExecuted). */
public final class LoggingFlag {
    private LoggingFlag() {
    }

    public static DependencySource<Boolean> invoke() {
        return new DependencySource<Boolean>() {
            @Override
            public Boolean create() {
                return isExecuted.invoke().create();
            }
        };
    }
}
