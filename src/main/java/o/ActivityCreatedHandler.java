package o;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

/**
 * What happens to each activity as it is created (AppInitializer): androidx's ReportFragment is put
 * into it, so that its lifecycle events reach its lifecycle owner.
 */
public final class ActivityCreatedHandler {
    public static final ActivityCreatedHandler INSTANCE = new ActivityCreatedHandler();

    private ActivityCreatedHandler() {
    }

    public void handle(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
