/*
 * Serializable container for one order selection, with a slot for each of five item kinds: menu
 * item, combo item, discount, service charge and tender. Each slot has its own setter and getter,
 * and nothing links them. Setting one slot does not clear the others, so a caller that wants a
 * single kind must check which getters return non-null.
 */
package o;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-null slot, so each object stored here must itself be
 * Serializable or writeObject throws NotSerializableException.
 */
public class OrderSelection implements Serializable {

    private static final long serialVersionUID = -1901788018343638745L;

    private MenuItemParams menuItemparams;
    private ComboItemParams comboItemParams;

    private DiscountItem discountItem;
    private ServiceChargeItem serviceChargeItem;
    private TenderItem tenderItem;

    /**
     * The setter and getter for the menu item are named setMenuItem and getMenuItem, while the
     * field itself is menuItemparams.
     */
    public void setMenuItem(MenuItemParams params) {
        menuItemparams = params;
    }

    public void setComboItem(ComboItemParams entry) {
        comboItemParams = entry;
    }

    public ComboItemParams getComboItem() {
        return comboItemParams;
    }

    public MenuItemParams getMenuItem() {
        return menuItemparams;
    }

    public void setDiscountItem(DiscountItem params) {
        discountItem = params;
    }

    public void setServiceChargeItem(ServiceChargeItem params) {
        serviceChargeItem = params;
    }

    public void setTenderItem(TenderItem params) {
        tenderItem = params;
    }

    public DiscountItem getDiscountItem() {
        return discountItem;
    }

    public ServiceChargeItem getServiceChargeItem() {
        return serviceChargeItem;
    }

    public TenderItem getTenderItem() {
        return tenderItem;
    }
}
