package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** The base screen of the o activities: app.BaseActivity, reached under this name. */
public class DrawerBaseActivity extends app.BaseActivity implements ActivityResultRegistrar {
    /** The guest-account service's connector (on app.RetrofitConnector's base address). */
    public static final GuestServiceConnector retrofitConnectorPSX = new GuestServiceConnector();
    /** The drawer's panel, which slides in over the content. */
    protected View mDrawerList;
    public DrawerToggle mDrawerToggle;
    /** The title bar across the top of the screen. */
    private View actionBarView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDrawerList = findViewById(R.id.base_drawer_panel);
        actionBarView = findViewById(R.id.base_title_bar);
    }

    /** Remembers the activity now in front (held weakly). */
    public static void setActivity(Activity activity) {
        app.ActivityHolder.setActivity(activity);
    }

    @Override
    public <Input, Output> AbstractResultLauncher<Input> registerForActivityResult(ActivityResultContractAdapter<Input, Output> contract, ActivityResultReceiver<Output> callback) {
        return AppComponentActivity.register(this, contract, callback);
    }

    /** The title bar across the top of the screen. */
    public View getActionBarView() {
        return actionBarView;
    }

    /** Hides the soft keyboard if a view of this screen has it open. */
    public void hideKeyboard() {
        View focused = getCurrentFocus();
        if (focused != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
    }

    /** Compares two yyyy-MM-dd dates: 1 when start is earlier, 3 when equal, 2 when later, 0 when unreadable. */
    public int compareDates(String start, String end) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        int result;
        try {
            result = format.parse(start).compareTo(format.parse(end));
        } catch (ParseException e) {
            return 0;
        }
        return result < 0 ? 1 : result == 0 ? 3 : 2;
    }

    /**
     * Loads the drawer menu of the screen: it stays open when open is true, else it is closed
     * (o.loge loads it closed on resume), as o.BaseActivity does.
     */
    protected void loadMenu(boolean open) {
        if (mDrawerLayout == null) {
            return;
        }
        if (open) {
            mDrawerLayout.openDrawer(android.view.Gravity.START);
        } else {
            mDrawerLayout.closeDrawer(android.view.Gravity.START);
        }
    }
}
