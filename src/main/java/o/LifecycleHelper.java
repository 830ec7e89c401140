package o;

import android.app.Activity;

/**
 * A helper kept on a screen's lifecycle host: told when the screen starts, resumes and stops; a
 * subclass says what the screen's end (onDestroy) and a resolution result (onAccountResult) mean.
 */
public abstract class LifecycleHelper {
    protected final HelperHost lifecycleFragment;
    protected final Identifiers identifiers;
    private boolean started;

    protected LifecycleHelper(HelperHost host, Identifiers identifiers) {
        this.lifecycleFragment = host;
        this.identifiers = identifiers;
    }

    /** The lifecycle host of the screen. */
    public static HelperHost getLifecycleFragment(Activity activity) {
        return HelperHost.of(activity);
    }

    public void onStart() {
        started = true;
    }

    public void onResume() {
    }

    public void onStop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    protected abstract void onDestroy();

    protected abstract void onAccountResult(Account result, int requestCode);
}
