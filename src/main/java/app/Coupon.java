package app;

import java.io.Serializable;

/**
 * A coupon applied to an order line: the menu item and id it matches, its name and the amount it
 * takes off.
 */
public class Coupon implements Serializable {
    private String id;
    private String menuItem;
    private String couponName;
    private double discount;

    public Coupon(String id, String menuItem, String couponName, double discount) {
        this.id = id;
        this.menuItem = menuItem;
        this.couponName = couponName;
        this.discount = discount;
    }

    public String getId() {
        return id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public String getCouponName() {
        return couponName;
    }

    public double getDiscount() {
        return discount;
    }
}
