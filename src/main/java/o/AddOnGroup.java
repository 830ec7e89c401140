package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of add-ons as o.QuantityExpandableListAdapter lists it: its name, how its choices are
 * made (inputType), the quantity and selection limits (as the strings the menu gives) and how many
 * of its add-ons are chosen now.
 */
public class AddOnGroup {
    private String name;
    private String inputType;
    private String minQuanity;
    private String maxQuanity;
    private String minSelections;
    private String maxSelections;
    private int currentQuantity;
    private List<CardIONativeLibsConfig> subItems = new ArrayList<>();

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInputType() {
        return this.inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMinQuanity() {
        return this.minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    public String getMaxQuanity() {
        return this.maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinSelections() {
        return this.minSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxSelections() {
        return this.maxSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public int getCurrentQuantity() {
        return this.currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public List<CardIONativeLibsConfig> getSubItems() {
        return this.subItems;
    }

    public void setSubItems(List<CardIONativeLibsConfig> subItems) {
        this.subItems = subItems;
    }
}
