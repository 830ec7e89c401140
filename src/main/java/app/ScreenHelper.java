package app;

/**
 * The helper a screen keeps (RecordListActivity holds one; a reset action of the sign-in screen
 * runs through one): it knows the host it belongs to, whose handler takes the host's results.
 */
public class ScreenHelper {

    /** Takes a result of the host; null resets it. */
    public interface Handler {
        void handle(Object result);
    }

    /** The host of a helper, with the handler of its results. */
    public static class Host {
        public final Handler handler;

        public Host(Handler handler) {
            this.handler = handler;
        }
    }

    private final Host parent;

    public ScreenHelper(Host parent) {
        this.parent = parent;
    }

    static Host getParent(ScreenHelper helper) {
        return helper.parent;
    }
}
