package app;

import java.io.Serializable;

/**
 * An item that the point of sale can order: its code and name.
 */
public class PosOrableItem implements Serializable {
    private String itemId;
    private String name;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
