package app;

import java.io.Serializable;

/**
 * One line of a closed check: what was ordered, how many, and its price as text.
 */
public class CheckItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String quantity;
    private String price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
