package app;

import java.io.Serializable;
import java.util.List;

/**
 * One group of choices of a menu item: its name, how its choices are entered, the smallest and
 * largest total quantity allowed (decimal strings, as the menu gives them), its choices, and the
 * total quantity chosen so far.
 */
public class SelectionGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String inputType;
    private String minQuanity;
    private String maxQuanity;
    private List<SelectionSubItem> subItems;
    private int currentQuantity;

    public SelectionGroup() {
    }

    /** A copy of the group whose choices are copies too, so changing one leaves the other as it was. */
    public SelectionGroup(SelectionGroup other) {
        this.name = other.name;
        this.inputType = other.inputType;
        this.minQuanity = other.minQuanity;
        this.maxQuanity = other.maxQuanity;
        this.currentQuantity = other.currentQuantity;
        if (other.subItems != null) {
            this.subItems = new java.util.ArrayList<>();
            for (SelectionSubItem item : other.subItems) {
                SelectionSubItem copy = new SelectionSubItem();
                copy.setId(item.getId());
                copy.setQuantity(item.getQuantity());
                this.subItems.add(copy);
            }
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public List<SelectionSubItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<SelectionSubItem> subItems) {
        this.subItems = subItems;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }
}
