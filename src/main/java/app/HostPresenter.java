package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Drives HostActivity's view through the activity's life cycle. The launch arguments come from the
 * intent's extras, or from the saved state after a restart.
 */
public class HostPresenter {
    private static final String STATE_ARGS = "host_args";
    private final Activity activity;
    private final HostView view;
    private Bundle args;
    private boolean resumed;

    public HostPresenter(Activity activity, HostView view) {
        this.activity = activity;
        this.view = view;
    }

    public void init(Intent intent, Bundle savedState) {
        if (savedState != null && savedState.getBundle(STATE_ARGS) != null) {
            args = savedState.getBundle(STATE_ARGS);
        } else {
            args = intent != null && intent.getExtras() != null ? intent.getExtras() : new Bundle();
        }
    }

    public void start() {
        view.setVisibility(android.view.View.VISIBLE);
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onDestroy() {
        resumed = false;
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putBundle(STATE_ARGS, args);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
