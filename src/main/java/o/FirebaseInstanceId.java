package o;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

/**
 * A view model that holds the application; release() runs when the view model is cleared, for
 * subclasses to free what they hold.
 */
public class FirebaseInstanceId extends AndroidViewModel {
    public FirebaseInstanceId(Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        values();
    }

    /** What clearing the view model does: release(). Subclasses that override it call super. */
    public void values() {
        release();
    }

    /** The application the view model holds. */
    public Application RM_() {
        return getApplication();
    }

    public void release() {
    }

    /** The application's context, for clients that live as long as the app. */
    public final Context getAppContext() {
        return getApplication();
    }
}
