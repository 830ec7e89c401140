package app;

import java.io.Serializable;

/** One vehicle colour offered on the vehicle details screen: its name, its colour value (e.g. "#FF0000") and whether it is chosen. */
public class ColorFrame implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String value;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
