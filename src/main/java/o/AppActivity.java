package o;

import android.app.ActionBar;
import android.widget.Toolbar;

import androidx.fragment.app.FragmentActivity;

/** The base of the app's loading screens: setToolbar makes a toolbar the action bar, getBaseSession gives that bar (or null). */
public class AppActivity extends FragmentActivity {
    public void setToolbar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getBaseSession() {
        return getActionBar();
    }
}
