package app;

import java.io.Serializable;

/**
 * The payment method an order is paid with: its id, the vendor it belongs to, and whether it is
 * used for a favorite order.
 */
public class OrderPaymentMethod implements Serializable {
    private String id;
    private String vendorId;
    private boolean favoriteOrder;

    public String getId() {
        return id;
    }

    public String getVendorId() {
        return vendorId;
    }

    public boolean isFavoriteOrder() {
        return favoriteOrder;
    }
}
