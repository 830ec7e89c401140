package o;

import android.util.Log;

/** Told when a new test run starts on a results holder. */
public final class TestCallback {
    public void onRunStarted(TestResultsFragment.ResultHolder holder) {
        Log.i("TestResults", "New test run started in mode " + holder.mode);
    }
}
