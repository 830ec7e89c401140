package app;

import java.io.Serializable;

/** An extra chosen with a cart line: its name, quantity and price, as text ("" when none). */
public class ItemChoice implements Serializable {
    private String name;
    private String quantity;
    private String price;

    public ItemChoice(String name, String quantity, String price) {
        this.name = name;
        this.quantity = quantity;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }
}
