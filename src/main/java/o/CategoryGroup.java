package o;

import java.io.Serializable;
import java.util.List;

/**
 * One node of the menu hierarchy: a group (type "group") holding further nodes in its content
 * list, or a category (type "category") holding products; both have a name and an image.
 */
public class CategoryGroup implements Serializable {
    private String groupName;
    private String type;
    private String image;
    private List<CategoryGroup> contentList;
    private List<MenuProduct> productList;

    public String getGroupName() {
        return this.groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<CategoryGroup> getContentList() {
        return this.contentList;
    }

    public List<MenuProduct> getProductList() {
        return this.productList;
    }
}
