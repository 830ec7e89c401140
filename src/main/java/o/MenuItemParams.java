package o;

import java.util.List;

/**
 * The parameters of a menu item of an order: name, price, modifiers and discounts.
 */
public class MenuItemParams {
    private String name;
    private String price;
    private List<ItemModifier> itemModifiers;
    private List<ItemDiscount> discount;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public List<ItemModifier> getItemModifiers() {
        return itemModifiers;
    }

    public List<ItemDiscount> getDiscount() {
        return discount;
    }
}
