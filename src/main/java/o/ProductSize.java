package o;

import java.io.Serializable;

/**
 * One size a combo product comes in, with its name and price.
 */
public class ProductSize implements Serializable {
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
