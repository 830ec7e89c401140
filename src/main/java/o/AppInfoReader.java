package o;

/** The app information reader; failures go to the error reporter. */
public final class AppInfoReader implements shouldUpRecreateTask {
    private final ErrorReporter errorReporter;

    public AppInfoReader(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }

    public ErrorReporter getErrorReporter() {
        return this.errorReporter;
    }
}
