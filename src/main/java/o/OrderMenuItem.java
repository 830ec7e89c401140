package o;

/**
 * A menu item line of an order and its parameters.
 */
public class OrderMenuItem {
    private MenuItemParams menuItemParams;

    public MenuItemParams getMenuItemParams() {
        return menuItemParams;
    }
}
