package o;

import java.util.List;

/**
 * A combo line of an order: the order details of the combo, the product chosen for a combo slot
 * with its upcharge, size and default option position, and the combo's parameters and menu items.
 */
public class ComboItem extends app.OrderDetails {
    private MenuItem.Entry comboProduct;
    private double upCharge;
    private List<String> size;
    private int optionLevelDefaultPos;
    private boolean specialIns;
    private String spGroupTag;
    private ComboItemParams comboItemParams;
    private List<OrderMenuItem> comboMenuItem;

    public MenuItem.Entry getComboProduct() {
        return comboProduct;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public List<String> getSize() {
        return size;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public boolean isSpecialIns() {
        return specialIns;
    }

    public String getSpGroupTag() {
        return spGroupTag;
    }

    public ComboItemParams getComboItemParams() {
        return comboItemParams;
    }

    /** Sets the combo's parameters (the name o.ResponseParser calls). */
    public void setComboItemParems(ComboItemParams comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public void setComboMenuItem(List<? extends OrderMenuItem> comboMenuItem) {
        this.comboMenuItem = comboMenuItem == null ? null : new java.util.ArrayList<OrderMenuItem>(comboMenuItem);
    }

    public List<OrderMenuItem> getComboMenuItem() {
        return comboMenuItem;
    }
}
