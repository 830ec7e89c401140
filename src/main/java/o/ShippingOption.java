package o;

/**
 * A shipping option: name, description and price.
 */
public class ShippingOption {
    private String name;
    private String description;
    private String price;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }
}
