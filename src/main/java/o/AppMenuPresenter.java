package o;

import android.os.Parcelable;

public interface AppMenuPresenter {
    void valueOf(boolean b);

    void valueOf(valueOf callback);

    boolean create();

    int values();

    Parcelable saveInstanceState();

    void restoreInstanceState(Parcelable parcelable);

    /** Takes the menu to present, in the context it shows in. */
    void valueOf(android.content.Context context, AppMenuBuilder menu);

    /** Shows the submenu; true when it was shown. */
    boolean create(SubMenuBuilder subMenu);

    /** The menu closed (allMenusAreClosing: its parents too). */
    void invokeSuspend(AppMenuBuilder menu, boolean allMenusAreClosing);

    /** Expands the item's action view; true when done. */
    boolean invoke(AppMenuBuilder menu, MenuItemImpl item);

    /** Collapses the item's action view; true when done. */
    boolean valueOf(AppMenuBuilder menu, MenuItemImpl item);

    /** Told when a submenu opens and when a menu closes. */
    interface valueOf {
        /** A submenu opens; true when the callback handled it. */
        boolean invokeSuspend(AppMenuBuilder subMenu);

        /** The menu closed. */
        void values(AppMenuBuilder menu, boolean allMenusAreClosing);
    }
}
