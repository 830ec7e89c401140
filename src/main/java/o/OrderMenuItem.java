package o;

/**
 * One menu item of an order, or of a combo inside it; its name, price, modifiers and
 * discounts are in its MenuItemParams.
 */
public class OrderMenuItem {
    private MenuItemParams menuItemParams;

    public MenuItemParams getMenuItemParams() {
        return this.menuItemParams;
    }

    public void setMenuItemParams(MenuItemParams menuItemParams) {
        this.menuItemParams = menuItemParams;
    }
}
