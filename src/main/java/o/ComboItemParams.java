package o;

/**
 * The parameters of a combo of an order: name and price.
 */
public class ComboItemParams {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
