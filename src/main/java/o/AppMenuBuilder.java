package o;

import android.content.Context;

import java.util.ArrayList;

/**
 * A menu (appcompat's MenuBuilder, under the name this code uses): its items in order, the item
 * whose action view is expanded (none unless one is), and the callback told when an item is
 * chosen.
 */
public class AppMenuBuilder {
    private final Context context;
    private final ArrayList<MenuItemImpl> items = new ArrayList<>();
    private MenuItemImpl expandedItem;
    private create callback;

    public AppMenuBuilder() {
        this(null);
    }

    public AppMenuBuilder(Context context) {
        this.context = context;
    }

    /** The context the menu shows in (null when none was given). */
    public Context getContext() {
        return context;
    }

    /** Adds an item at the end. */
    public MenuItemImpl add(int id, CharSequence title) {
        MenuItemImpl item = new MenuItemImpl(id, title);
        items.add(item);
        return item;
    }

    /** Sets the callback told when an item is chosen. */
    public void setCallback(create callback) {
        this.callback = callback;
    }

    /** The items shown in the list (not as action items): all visible items, in order. */
    public ArrayList<MenuItemImpl> RemoteActionCompatParcelizer() {
        ArrayList<MenuItemImpl> visible = new ArrayList<>();
        for (MenuItemImpl item : items) {
            if (item.isVisible()) {
                visible.add(item);
            }
        }
        return visible;
    }

    /** The item whose action view is expanded, or null. */
    public MenuItemImpl read() {
        return expandedItem;
    }

    /** Whether any item is visible. */
    public boolean hasVisibleItems() {
        for (MenuItemImpl item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Performs the item's action: a disabled or missing item does nothing; otherwise the callback
     * is told (true when it handled the choice). The presenter and flags are not needed for that.
     */
    public boolean hA_(MenuItemImpl item, AppMenuPresenter presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        return callback != null && callback.invoke(this, item);
    }

    /** Told when an item of the menu is chosen. */
    public interface create {
        boolean invoke(AppMenuBuilder menu, MenuItemImpl item);
    }
}
