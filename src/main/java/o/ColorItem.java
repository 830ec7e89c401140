package o;

import java.io.Serializable;

/**
 * A colour the guest can pick: its name, its colour code (such as "#FF0000") and whether it is
 * the one picked.
 */
public class ColorItem implements Serializable {
    private String colorName;
    private String colorCode;
    private boolean selected;

    public String getColorName() {
        return this.colorName;
    }

    public String getColorCode() {
        return this.colorCode;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
