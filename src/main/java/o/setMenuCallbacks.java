package o;

import android.os.Parcelable;

public interface setMenuCallbacks {
    void valueOf(boolean b);

    void valueOf(valueOf callback);

    boolean create();

    int values();

    Parcelable saveInstanceState();

    void restoreInstanceState(Parcelable parcelable);

    /** Takes the menu to present, in the context it shows in. */
    void valueOf(android.content.Context context, setLogo menu);

    /** Shows the submenu; true when it was shown. */
    boolean create(setPresenter subMenu);

    /** The menu closed (allMenusAreClosing: its parents too). */
    void invokeSuspend(setLogo menu, boolean allMenusAreClosing);

    /** Expands the item's action view; true when done. */
    boolean invoke(setLogo menu, setShowingForActionMode item);

    /** Collapses the item's action view; true when done. */
    boolean valueOf(setLogo menu, setShowingForActionMode item);

    /** Told when a submenu opens and when a menu closes. */
    interface valueOf {
        /** A submenu opens; true when the callback handled it. */
        boolean invokeSuspend(setLogo subMenu);

        /** The menu closed. */
        void values(setLogo menu, boolean allMenusAreClosing);
    }
}
