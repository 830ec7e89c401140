/*
 * A Serializable holder for one findOrderByOrderId value, set and read through a plain setter and
 * getter.
 */
package o;

import java.io.Serializable;

public class updateCustomerRating implements Serializable{
    /**
     * Java serialization writes this field as well, so a non-null value must itself be
     * serializable or writing fails.
     */
    private findOrderByOrderId discountItem;
    /** For serialization */
    private static final long serialVersionUID = 3985582011676957611L;

    public void setDiscountItem(findOrderByOrderId discountItem) {
        this.discountItem = discountItem;
    }

    public findOrderByOrderId getDiscountItem() {
        return this.discountItem;
    }

}
