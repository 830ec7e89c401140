package app;

import java.io.Serializable;

/**
 * The guest's basket as it passes between the checkout screens: its id, totals and delivery
 * mode, all as the text the service sends.
 */
public class Basket implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String subTotal;
    private String total;
    private String couponDiscount;
    private String deliveryMode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }
}
