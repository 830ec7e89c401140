package o;

/**
 * The challenge request executor for one configuration; it reports its failures to the error
 * reporter and works in the work context it was made with. No challenge server is known to it (the
 * configuration shows none, and no 3-D Secure 2 SDK is here), so a request ends at once with a
 * failed result, which is also reported.
 */
public final class DefaultChallengeRequestExecutor implements getParentActivityIntent {
    private final getParentActivityIntent.invokeSuspend config;
    private final ErrorReporter errorReporter;
    private final setOnGroupClickListener workContext;

    DefaultChallengeRequestExecutor(getParentActivityIntent.invokeSuspend config, ErrorReporter errorReporter,
            setOnGroupClickListener workContext) {
        this.config = config;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }

    @Override
    public Object values(getResultExtras data, setCalendarViewShown<? super ChallengeRequestResult> continuation) {
        Throwable failure = new IllegalStateException("No 3-D Secure challenge server is configured");
        this.errorReporter.reportError(failure);
        return new ChallengeRequestResult(data, failure);
    }

    /** Makes executors for one configuration. */
    public static final class invokeSuspend {
        private final getParentActivityIntent.invokeSuspend config;

        public invokeSuspend(getParentActivityIntent.invokeSuspend config) {
            this.config = config;
        }

        public getParentActivityIntent create(ErrorReporter errorReporter, setOnGroupClickListener workContext) {
            return new DefaultChallengeRequestExecutor(this.config, errorReporter, workContext);
        }
    }
}
