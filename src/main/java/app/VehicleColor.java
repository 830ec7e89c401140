package app;

import java.io.Serializable;

/**
 * A colour the guest can pick for their vehicle at curbside pickup: its name, its colour value
 * (e.g. "#RRGGBB"; empty for the "ADD" entry) and whether it is selected.
 */
public class VehicleColor implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String colorValue;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColorValue() {
        return colorValue;
    }

    public void setColorValue(String colorValue) {
        this.colorValue = colorValue;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
