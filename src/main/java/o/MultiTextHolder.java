/*
 * Holds up to five text strings and a list of items, filled through setters and read back through
 * getters.
 */
package o;

import java.util.List;

public class MultiTextHolder {

    /**
     * text1 through text5 are independent slots, and each is null until set.
     */
    private String text1;
    private String text2;
    private String text3;

    private String text4;
    private String text5;

    /**
     * Holds the caller's list itself, not a copy, so changes to that list show through getItems.
     */
    private List<String> items;

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public String getText5() {
        return text5;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText4() {
        return text4;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public String getText2() {
        return text2;
    }

    /**
     * The value passed here is stored in text3, which getText3 returns.
     */
    public void setText3(String text2) {
        this.text3 = text2;
    }

    public String getText3() {
        return text3;
    }

}
