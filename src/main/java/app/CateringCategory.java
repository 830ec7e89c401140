package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of the catering menu: its name and its items (CateringMenuAdapter's groups). The JSON
 * keys are the field names.
 */
public class CateringCategory implements Serializable {
    private String name;
    private List<CateringItem> itemList = new ArrayList<>();

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CateringItem> getItemList() {
        return this.itemList;
    }

    public void setItemList(List<CateringItem> itemList) {
        this.itemList = itemList;
    }
}
