package o;

import java.io.Serializable;

/**
 * One option of a combo product's first option group, with its name and price (the decimal text
 * the menu sends; the combo screens show it and add it when it is not "0").
 */
public class ComboOption implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
