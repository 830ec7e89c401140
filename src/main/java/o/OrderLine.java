package o;

/**
 * One line of an order; exactly one of its kinds is set.
 */
public class OrderLine {
    private OrderMenuItem menuItem;
    private ComboItem comboItem;
    private DiscountLine discountItem;
    private TenderItem tenderItem;
    private ServiceChargeLine serviceChargeItem;

    public OrderMenuItem getMenuItem() {
        return menuItem;
    }

    public ComboItem getComboItem() {
        return comboItem;
    }

    public DiscountLine getDiscountItem() {
        return discountItem;
    }

    public TenderItem getTenderItem() {
        return tenderItem;
    }

    public ServiceChargeLine getServiceChargeItem() {
        return serviceChargeItem;
    }
}
