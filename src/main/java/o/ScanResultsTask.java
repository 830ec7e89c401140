/*
 * A Runnable that, when run, passes its captured results list and callback as one object array to
 * DispatchQueue.INSTANCE.dispatch, along with fixed integers and the current time truncated to
 * int.
 */
package o;

import java.util.ArrayList;

public final class ScanResultsTask implements Runnable {
    public final ArrayList $results;
    public final ScanResultsCallback $callback;

    public ScanResultsTask(ArrayList $results, ScanResultsCallback $callback) {
        this.$results = $results;
        this.$callback = $callback;
    }

    @Override
    public final void run() {
        DispatchQueue.INSTANCE.dispatch(new Object[]{this.$results, this.$callback}, -543542133, 543542135, (int) System.currentTimeMillis());
    }
}
