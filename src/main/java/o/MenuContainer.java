package o;

import android.content.Context;
import android.view.MenuItem;

/**
 * A toolbar's menu (appcompat's MenuBuilder, through app.ToolbarMenu): updates can be held back
 * while it is filled.
 */
public class MenuContainer extends app.ToolbarMenu {
    public MenuContainer(Context context) {
        super(context);
    }

    /** Holds back item-change updates until resumeUpdates. */
    public void suspendUpdates() {
        stopDispatchingItemsChanged();
    }

    public void resumeUpdates() {
        startDispatchingItemsChanged();
    }

    /** Told when an item is selected or the menu's mode changes. */
    public interface Callback {
        boolean onItemSelected(MenuContainer menu, MenuItem item);

        void onModeChange(MenuContainer menu);
    }
}
