package o;

/**
 * The polling graph's analytics request executor (as o.HttpAnalyticsRequestExecutor is the payment graph's): each
 * request goes out over HTTP on its own thread; its logger and work context are the graph's.
 */
public final class KeysLoader extends HttpAnalyticsRequestExecutor {
    private final Scope workContext;

    public KeysLoader(CommonService logger, Scope workContext) {
        super(logger, null);
        this.workContext = workContext;
    }
}
