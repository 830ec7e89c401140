package o;

/** The device data gatherer: it works in the work context given; failures go to the error reporter. */
public final class unregisterScreenCaptureCallback implements showLockTaskEscapeMessage {
    private final setProgressBarIndeterminateVisibility errorReporter;
    private final setOnGroupClickListener workContext;

    public unregisterScreenCaptureCallback(setProgressBarIndeterminateVisibility errorReporter, setOnGroupClickListener workContext) {
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }

    public setProgressBarIndeterminateVisibility getErrorReporter() {
        return this.errorReporter;
    }

    public setOnGroupClickListener getWorkContext() {
        return this.workContext;
    }
}
