package app;

import java.io.Serializable;

/**
 * An item with a price, written as a decimal number (for example "9.50").
 */
public class PriceItem implements Serializable {
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
