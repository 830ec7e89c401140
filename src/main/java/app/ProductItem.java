package app;

import java.io.Serializable;

/**
 * A product of a list, with its price written as a decimal number.
 */
public class ProductItem implements Serializable {
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
