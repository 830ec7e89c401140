package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The entries of one checkable list.
 */
public class SelectableItemGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SelectableItem> items = new ArrayList<>();

    public List<SelectableItem> getItems() {
        return items;
    }

    public void setItems(List<SelectableItem> items) {
        this.items = items;
    }
}
