package o;

/** A menu presenter (appcompat's MenuPresenter) with the callbacks this code's menus use. */
public interface MenuPresenterBase extends app.MenuPresenterContract {
    /** Told when a menu closes or a sub-menu opens. */
    interface Callback {
        boolean onOpenSubMenu(MenuContainer menu);

        void onCloseMenu(MenuContainer menu, boolean allMenusAreClosing);
    }
}
