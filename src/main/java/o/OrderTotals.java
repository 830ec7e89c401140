/*
 * Serializable holder for an order's money totals and its per-item breakdown. Each amount is kept
 * as a string exactly as set, with no parsing, rounding or arithmetic here, so callers own the
 * format and any null. Values go in through setters and come out through matching getters.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderTotals implements Serializable {

    /**
     * Fixed version ID, so instances serialized earlier still deserialize after compatible class
     * changes; changing it makes such streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6078654390803072844L;

    /**
     * Stored as a string, so no number format or currency is checked when it is set.
     */
    private String checkTotal;

    private String discountTotal;

    private String serviceChargeTotal;

    private String subTotal;

    private String taxTotal;

    private String tenderTotal;

    private String tipTotal;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getItemizedTotals.
     */
    private List<OrderDao_Impl2> itemizedTotals;

    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public void setDiscountTotal(String discountTotal) {
        this.discountTotal = discountTotal;
    }

    public void setServiceChargeTotal(String serviceChargeTotal) {
        this.serviceChargeTotal = serviceChargeTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public void setTenderTotal(String tenderTotal) {
        this.tenderTotal = tenderTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }

    public void setItemizedTotals(List<OrderDao_Impl2> itemizedTotals) {
        this.itemizedTotals = itemizedTotals;
    }

    public String getCheckTotal() {
        return checkTotal;
    }

    public String getDiscountTotal() {
        return discountTotal;
    }

    public String getServiceChargeTotal() {
        return serviceChargeTotal;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public String getTaxTotal() {
        return taxTotal;
    }

    public String getTenderTotal() {
        return tenderTotal;
    }

    public String getTipTotal() {
        return tipTotal;
    }

    public List<OrderDao_Impl2> getItemizedTotals() {
        return itemizedTotals;
    }
}
