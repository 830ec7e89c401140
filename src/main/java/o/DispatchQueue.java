package o;

public final class DispatchQueue {
    public static final DispatchQueue INSTANCE = new DispatchQueue();

    private DispatchQueue() {
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public final Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 2: return deliverResults(args);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 2, from ScanResultsTask.run (args: the scan results, their callback): hands the results
    // to the callback.
    private static Object deliverResults(Object[] args) {
        ((ScanResultsCallback) args[1]).onResults((java.util.ArrayList) args[0]);
        return null;
    }
}
