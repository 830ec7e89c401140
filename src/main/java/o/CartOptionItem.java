/*
 * Serializable holder for one selectable option in a cart item. It keeps the option's quantity,
 * credits, upcharge, size list, nested option groups and an optional combo product, plus selection
 * and grouping flags. All state is set through plain setters, with no checks between fields.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CartOptionItem implements Serializable {
    /**
     * These package-private fields can be read and written directly by other classes in package o,
     * so their setters are not the only path that changes them.
     */
    double allOptCredit;
    MenuProduct comboProduct;
    private boolean isItemSelected;
    String itemId;
    double optCredit;
    List<OptionGroup> optGroup;
    long optQuantity;
    List<String> size;
    private int spChildTag;
    private int spGroupTag;
    double upCharge;
    /**
     * Starts at -1 instead of Java's default 0, so an unset position cannot be mistaken for index
     * 0.
     */
    private int optionLevelDefaultPos = -1;
    private boolean isSpecialIns = false;

    public int getSpGroupTag() {
        return this.spGroupTag;
    }

    public void setSpGroupTag(int i) {
        this.spGroupTag = i;
    }

    public int getSpChildTag() {
        return this.spChildTag;
    }

    public void setSpChildTag(int i) {
        this.spChildTag = i;
    }

    public boolean isSpecialIns() {
        return this.isSpecialIns;
    }

    public void setSpecialIns(boolean z) {
        this.isSpecialIns = z;
    }

    public boolean isItemSelected() {
        return this.isItemSelected;
    }

    public void setItemSelected(boolean z) {
        this.isItemSelected = z;
    }

    public int getOptionLevelDefaultPos() {
        return this.optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int i) {
        this.optionLevelDefaultPos = i;
    }

    public MenuProduct getComboProduct() {
        return this.comboProduct;
    }

    public void setComboProduct(MenuProduct menuProduct) {
        this.comboProduct = menuProduct;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String str) {
        this.itemId = str;
    }

    public List<String> getSize() {
        return this.size;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getSize.
     */
    public void setSize(List<String> list) {
        this.size = list;
    }

    public long getOptQuantity() {
        return this.optQuantity;
    }

    public void setOptQuantity(long j) {
        this.optQuantity = j;
    }

    public double getOptCredit() {
        return this.optCredit;
    }

    public void setOptCredit(double d) {
        this.optCredit = d;
    }

    public double getAllOptCredit() {
        return this.allOptCredit;
    }

    public void setAllOptCredit(double d) {
        this.allOptCredit = d;
    }

    public double getUpCharge() {
        return this.upCharge;
    }

    public void setUpCharge(double d) {
        this.upCharge = d;
    }

    public List<OptionGroup> getOptGroup() {
        return this.optGroup;
    }

    /**
     * Keeps the given list itself rather than a copy; a null list is accepted and returned by
     * getOptGroup.
     */
    public void setOptGroup(List<OptionGroup> list) {
        this.optGroup = list;
    }
}
