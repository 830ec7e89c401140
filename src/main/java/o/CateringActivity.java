package o;

import android.os.Bundle;

/**
 * The catering menu: the service-type list opens it when the guest picks Catering (with the menu
 * section and "navigate_from_menu_screen"). The first commit holds only the call that starts it;
 * it opens in the base screen.
 */
public class CateringActivity extends BaseActivity {
    private boolean fromMenuScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fromMenuScreen = getIntent().getBooleanExtra("navigate_from_menu_screen", false);
    }

    /** Whether the menu screen opened it. */
    public boolean isFromMenuScreen() {
        return this.fromMenuScreen;
    }
}
