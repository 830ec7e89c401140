package o;

import java.io.Serializable;

/**
 * One item a combo slot offers (in ComboSlot's comboItem list,
 * filled from the menu's JSON): the product, its item id, its upcharge over the combo's price and
 * the option quantity and credits the combo screen passes on when the item is chosen.
 */
public class setShouldShowCvc implements Serializable {
    private MenuItem.Entry comboProduct;
    private String itemId;
    private double upCharge;
    private int optQuantity;
    private double optCredit;
    private double allOptCredit;

    public MenuItem.Entry getComboProduct() {
        return comboProduct;
    }

    public String getItemId() {
        return itemId;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public int getOptQuantity() {
        return optQuantity;
    }

    public double getOptCredit() {
        return optCredit;
    }

    public double getAllOptCredit() {
        return allOptCredit;
    }
}
