package app;

import java.io.Serializable;

/**
 * An entry of a checkable list: its text and whether the guest has selected it.
 */
public class SelectableItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String value;
    private boolean itemSelected;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
