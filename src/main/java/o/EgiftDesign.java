package o;

/**
 * A card design of an eGift: its code and the item configuration it belongs to.
 */
public class EgiftDesign {
    private String code;
    private String itemConfigCode;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getItemConfigCode() {
        return this.itemConfigCode;
    }

    public void setItemConfigCode(String itemConfigCode) {
        this.itemConfigCode = itemConfigCode;
    }
}
