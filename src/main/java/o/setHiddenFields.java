package o;

import java.io.Serializable;

/**
 * One choice of a combo product (in MenuItem.Entry's arrayList, filled from the menu's JSON): its
 * name and its price; the combo screens show and add the choices priced above zero.
 */
public class setHiddenFields implements Serializable {
    String name;
    double price;

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
