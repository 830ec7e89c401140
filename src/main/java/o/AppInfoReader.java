package o;

/** The app information reader; failures go to the error reporter. */
public final class AppInfoReader implements shouldUpRecreateTask {
    private final setProgressBarIndeterminateVisibility errorReporter;

    public AppInfoReader(setProgressBarIndeterminateVisibility errorReporter) {
        this.errorReporter = errorReporter;
    }

    public setProgressBarIndeterminateVisibility getErrorReporter() {
        return this.errorReporter;
    }
}
