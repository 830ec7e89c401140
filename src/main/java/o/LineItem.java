/*
 * Serializable bean for one line on a check. It holds type, item id, name and reference line;
 * price, full price and quantity as strings; nullable taxable and voided flags; a seat number; and
 * lists of categories, modifiers and discounts. Values are stored and returned as given, with no
 * parsing or checks.
 */
package o;

import app.Discount;

import java.io.Serializable;
import java.util.List;

public class LineItem implements Serializable {

    /**
     * Must stay the same for earlier serialized items to be read back.
     */
    private static final long serialVersionUID = 5010614130218016710L;

    private String type;
    private String itemId;
    private String name;
    private String referenceLine;
    /**
     * Prices and quantity stay text; callers that need numbers must parse them.
     */
    private String price;
    private String quantity;
    /**
     * Boolean wrappers may be null, and unboxing a null getIsTaxable or getIsVoided into a boolean
     * throws NullPointerException.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    /**
     * A primitive, so it is 0 until set.
     */
    private long seat;
    private List<Category> categories;
    private String fullPrice;
    private List<Modifier> modifiers;
    private List<Discount> discount;


    public void setType(String type) { this.type=type; }
    public void setItemId(String itemId) { this.itemId=itemId; }
    public void setName(String name) { this.name=name; }
    public void setReferenceLine(String referenceLine) {this.referenceLine=referenceLine;}
    public void setPrice(String price) { this.price=price; }
    public void setQuantity(String quantity) { this.quantity=quantity; }
    public void setIsTaxable(Boolean isTaxable) { this.isTaxable=isTaxable; }
    public void setIsVoided(Boolean isVoided) { this.isVoided=isVoided; }
    public void setSeat(long seat) { this.seat=seat; }
    public void setCategories(List<Category> categories) { this.categories=categories; }
    public void setFullPrice(String fullPrice) { this.fullPrice=fullPrice; }
    public void setModifiers(List<Modifier> modifiers){ this.modifiers=modifiers; }
    public void setDiscount(List<Discount> discount){ this.discount=discount; }


    public String getType(){ return type; }
    public String getItemId(){ return itemId; }
    public String getName(){ return name; }
    public String getReferenceLine(){return referenceLine; }
    public String getPrice(){ return price; }
    public String getQuantity(){ return quantity; }
    public Boolean getIsTaxable(){ return isTaxable; }
    public Boolean getIsVoided(){ return isVoided; }
    public long getSeat(){ return seat; }
    public List<Category> getCategories(){ return categories; }
    public String getFullPrice(){ return fullPrice; }
    /**
     * The getter name differs from the setter, so bean-style tools see a readable "itemModifiers"
     * and a writable "modifiers".
     */
    public List<Modifier> getItemModifiers(){ return modifiers; }
    public List<Discount> getDiscount(){ return discount; }
}
