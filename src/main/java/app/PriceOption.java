package app;

import java.io.Serializable;

/**
 * One priced choice of a product (a size or variant): its name and price.
 */
public class PriceOption implements Serializable {
    private final String name;
    private final double price;

    public PriceOption(String name, double price) {
        this.name = name;
        this.price = price;
    }
}
