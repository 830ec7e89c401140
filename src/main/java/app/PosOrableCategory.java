package app;

import java.io.Serializable;
import java.util.List;

/** A menu category of the point of sale: its id, name and the items that can be ordered in it. */
public class PosOrableCategory implements Serializable {
    private String categoryId;
    private String name;
    private List<PosOrableItem> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosOrableItems(List<PosOrableItem> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }
}
