package app;

import java.io.Serializable;
import java.util.List;

/**
 * A menu item whose options are chosen in selection groups (handed to the selection screen as
 * extra "selection_group_items"): name, price range, descriptions, image and its groups.
 */
public class SelectionItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private double minimumPrice;
    private double maximumPrice;
    private String description;
    private String frontEndDescription;
    private String image;
    private List<SelectionGroup> selectionGroups;

    public String getName() {
        return name;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public String getDescription() {
        return description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public String getImage() {
        return image;
    }

    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }
}
