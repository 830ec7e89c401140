package o;

/**
 * A menu item as it is offered inside a combo or a category: name, price and its option items
 * come from MenuItem.
 */
public class MenuProduct extends MenuItem {
}
