/*
 * Serializable bean for a point-of-sale category with its id, name, check-based flag and list of
 * orderable items.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class PosCategory implements Serializable {

    /**
     * Must stay fixed for stored categories to read back; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8469211385147811239L;

    private String categoryId;
    private boolean isCheckBased;
    private String name;
    private List<PosOrderableItem> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Accessors follow the boolean is/set style, so the property is read with isCheckBased and
     * written with setCheckBased.
     */
    public boolean isCheckBased() {
        return isCheckBased;
    }

    public void setCheckBased(boolean checkBased) {
        isCheckBased = checkBased;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PosOrderableItem> getPosOrableItems() {
        return posOrableItems;
    }

    public void setPosOrableItems(List<PosOrderableItem> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }
}
