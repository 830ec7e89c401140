package o;

import java.util.List;

/**
 * A combo slot of a menu item: its name, description, base price and the items it offers.
 */
public class ComboSlot {
    private String name;
    private String description;
    private double basePrice;
    private List<setShouldShowCvc> comboItem;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public double getBasePrice() {
        return basePrice;
    }

    public List<setShouldShowCvc> getComboItem() {
        return comboItem;
    }

    public void setComboItem(List<setShouldShowCvc> comboItem) {
        this.comboItem = comboItem;
    }
}
