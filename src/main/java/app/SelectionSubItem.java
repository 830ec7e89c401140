package app;

import java.io.Serializable;

/** One choice inside a selection group: its item id and the quantity chosen (as the menu gives it, a decimal string). */
public class SelectionSubItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String quantity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
