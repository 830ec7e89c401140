/*
 * Serializable menu category record with identity, naming, display, availability and ordering
 * fields, plus its list of products. Every field is private and reached only through one getter
 * and one setter per field. Nothing is computed or checked. Primitive fields start at Java
 * defaults (false, 0) until set, while the object fields start as null.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class MenuCategory implements Serializable {
    private String abbreviation;
    private String alias;
    private boolean availableOnline;
    private String description;
    private long id;
    private String imageUrl;
    private boolean isActive;
    private String menuId;
    private String name;
    private String odGroupImage;
    private String odGroupName;
    private String odGroupType;
    private String odId;
    private long position;
    private List<MenuProduct> products;
    /**
     * Boxed, unlike position, so it stays null until setSequence is called and unboxing it while
     * unset throws NullPointerException.
     */
    private Integer sequence;

    public boolean isActive() {
        return this.isActive;
    }

    public void setActive(boolean z) {
        this.isActive = z;
    }

    public boolean isAvailableOnline() {
        return this.availableOnline;
    }

    public void setAvailableOnline(boolean z) {
        this.availableOnline = z;
    }

    /**
     * Despite the is- prefix this returns the alias String, not a boolean.
     */
    public String isAlias() {
        return this.alias;
    }

    public void setAlias(String str) {
        this.alias = str;
    }

    /**
     * Returns the boxed sequence, which can be null; it is not a boolean test.
     */
    public Integer isSequence() {
        return this.sequence;
    }

    public void setSequence(Integer num) {
        this.sequence = num;
    }

    public String getAbbreviation() {
        return this.abbreviation;
    }

    public void setAbbreviation(String str) {
        this.abbreviation = str;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long j) {
        this.id = j;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public List<MenuProduct> getProducts() {
        return this.products;
    }

    /**
     * Stores the given list reference without copying, so callers sharing it see each other's
     * changes.
     */
    public void setProducts(List<MenuProduct> list) {
        this.products = list;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String str) {
        this.imageUrl = str;
    }

    public String getOdId() {
        return this.odId;
    }

    public void setOdId(String str) {
        this.odId = str;
    }

    public String getMenuId() {
        return this.menuId;
    }

    public void setMenuId(String str) {
        this.menuId = str;
    }

    public String getOdGroupName() {
        return this.odGroupName;
    }

    public void setOdGroupName(String str) {
        this.odGroupName = str;
    }

    public String getOdGroupType() {
        return this.odGroupType;
    }

    public void setOdGroupType(String str) {
        this.odGroupType = str;
    }

    public String getOdGroupImage() {
        return this.odGroupImage;
    }

    public void setOdGroupImage(String str) {
        this.odGroupImage = str;
    }

    public long getPosition() {
        return this.position;
    }

    public void setPosition(long j) {
        this.position = j;
    }
}
