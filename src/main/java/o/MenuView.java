package o;

/** A view that shows a menu (appcompat's MenuView). */
public interface MenuView {
    /** A view that shows one item of a menu (appcompat's MenuView.ItemView). */
    interface valueOf {
        /** Shows the item; menuType tells which kind of menu it is in. */
        void values(MenuItemImpl item, int menuType);
    }
}
