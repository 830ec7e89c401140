/*
 * Immutable name and value pair; the constructor takes name first, then value.
 */
package o;

public class DiscountItem {
    public final String value;
    public final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public DiscountItem(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
