package o;

import android.os.Handler;

/** Tells MessageRouter when the app goes to or comes from the background (its message 1). */
public class RouterLifecycleListener implements LifecycleMonitor.Listener {
    private final MessageRouter router;

    public RouterLifecycleListener(MessageRouter router) {
        this.router = router;
    }

    @Override
    public void onStateChanged(boolean inBackground) {
        Handler handler = MessageRouter.getHandler(router);
        handler.sendMessage(handler.obtainMessage(1, inBackground));
    }
}
