package app;

import java.util.List;

/**
 * A category of the menu (a product type) with its products.
 */
public class ProductType {
    private String abbreviation;
    private boolean active;
    private String alias;
    private boolean availableOnline;
    private String description;
    private long id;
    private String imageUrl;
    private String menuId;
    private String name;
    private String odId;
    private List<Product> products;
    private int sequence;

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
