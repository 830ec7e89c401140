package o;

import android.view.MenuItem;

/**
 * A menu item of the compat menus that can be checked exclusively: in a group marked
 * checkableBehavior="single", checking one item unchecks the others (a radio group).
 */
public interface CompatMenuItem extends MenuItem {
    void setExclusiveCheckable(boolean exclusive);
}
