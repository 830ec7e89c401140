package app;

import java.io.Serializable;

/**
 * A screen that lists a menu item's options (MenuOptionsAdapter): it keeps the item's current
 * count, text and details, remembers the previous ones while an option's own options are open, and
 * is told which option was picked.
 */
public abstract class OptionsHost extends BaseActivity {
    /** Whether a basket item, or a whole order, is being edited rather than newly made. */
    public static boolean editingItem;
    public static boolean editingOrder;

    public abstract int getCurrentCount();

    public abstract String getCurrentText();

    public abstract String getCurrentDetails();

    public abstract void setPreviousCount(String count);

    public abstract void setPreviousText(String text);

    public abstract void setPreviousDetails(String details);

    /** The store the item is ordered from. */
    public abstract Serializable getStore();

    public abstract void selectChild(int groupPosition, int childPosition);
}
