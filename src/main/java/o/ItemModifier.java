package o;

/**
 * A modifier of an ordered item: name and price.
 */
public class ItemModifier {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
