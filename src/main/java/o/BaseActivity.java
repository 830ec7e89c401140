package o;

/** The base screen under the name this package's code uses: {@link app.BaseActivity} and the drawer menu its screens load. */
public class BaseActivity extends app.BaseActivity {

    /**
     * Loads the drawer menu of the screen: it stays open when open is true, else it is closed (the
     * sites screens load it closed on resume).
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
