package app;

import android.app.Activity;
import o.RequestHelper;

/** Screen steps around a payment request: values(activity) takes the loading dialog away. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void values(Activity activity) {
        RequestHelper.dismissDialogs();
    }
}
