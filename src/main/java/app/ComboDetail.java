package app;

import java.io.Serializable;

/**
 * One combo of an order: its id, combo item id and name.
 */
public class ComboDetail implements Serializable {
    private String comboItemId;
    private String id;
    private String name;

    public void setComboItemId(String comboItemId) {
        this.comboItemId = comboItemId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String imageUrl;

    public String getName() {
        return this.name;
    }

    /** The address of the combo's image. */
    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
