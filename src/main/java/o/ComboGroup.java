package o;

import java.util.List;
import java.io.Serializable;

/**
 * One group of a combo (for example the side or the drink): its name, description and the
 * items to choose from.
 */
public class ComboGroup implements Serializable {
    private String name;
    private String description;
    private List<ComboItem> comboItem;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ComboItem> getComboItem() {
        return this.comboItem;
    }

    public void setComboItem(List<ComboItem> comboItem) {
        this.comboItem = comboItem;
    }
}
