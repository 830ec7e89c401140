package o;

/** Starts a new test run on a results holder and tells its callback. */
public final class RunTestAction {
    private final TestCallback callback;

    public RunTestAction(TestCallback callback) {
        this.callback = callback;
    }

    /** Clears the holder's last results and error, then tells the callback the run started. */
    public void run(TestResultsFragment.ResultHolder holder) {
        holder.testResults = new TestResults();
        holder.runner.setError(null);
        callback.onRunStarted(holder);
    }
}
