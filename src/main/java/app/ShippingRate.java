package app;

import java.io.Serializable;

/** A shipping rate offered at checkout; its price as the service gives it (a decimal string). */
public class ShippingRate implements Serializable {
    private static final long serialVersionUID = 1L;

    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
