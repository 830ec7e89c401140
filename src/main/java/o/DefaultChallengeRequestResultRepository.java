package o;

/** The challenge request results of a 3-D Secure transaction: it works in the work context given; failures go to the error reporter. */
public final class DefaultChallengeRequestResultRepository implements ChallengeRequestResultRepository {
    private final ErrorReporter errorReporter;
    private final setOnGroupClickListener workContext;

    public DefaultChallengeRequestResultRepository(ErrorReporter errorReporter, setOnGroupClickListener workContext) {
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }

    public ErrorReporter getErrorReporter() {
        return this.errorReporter;
    }

    public setOnGroupClickListener getWorkContext() {
        return this.workContext;
    }

    /** Runs a challenge request through an executor made for the configuration, with this reporter and work context. */
    @Override
    public Object values(getParentActivityIntent.invokeSuspend config, getResultExtras data,
                         setCalendarViewShown<? super ChallengeRequestResult> continuation) {
        return new DefaultChallengeRequestExecutor.invokeSuspend(config).create(this.errorReporter, this.workContext).values(data, continuation);
    }
}
