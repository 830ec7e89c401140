package o;

import android.app.Activity;

/** The flow controller of the order-type screen (o.primaryButtonLabel): it keeps the screen it runs on; no line calls more of it. */
public final class DefaultFlowController1 {
    private final Activity activity;

    public DefaultFlowController1(Activity activity) {
        this.activity = activity;
    }
}
