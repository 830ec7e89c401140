package o;

import java.io.Serializable;

/**
 * One option of a combo product's first option group, with its name and price.
 */
public class ComboOption implements Serializable {
    private String name;
    private double price;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
