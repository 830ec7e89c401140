/*
 * Models one priced item that is filled from JSON through Gson and carried between Android
 * components as a Parcelable. Catalog fields such as code, prices, price range, images and styles
 * carry @SerializedName keys. The working fields below them (count, amount, rank, sku, names, ids,
 * sort order, note) have no JSON annotations and are set by the app. writeToParcel and the Parcel
 * constructor move every field, both annotated and working, in one fixed order, and CREATOR ties
 * the constructor to Android's unparceling.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import app.ItemStyle;

public class PriceItem implements Parcelable {

    /**
     * Android finds this static field by the exact name CREATOR and uses it to rebuild items, and
     * arrays of items, from a Parcel.
     */
    public static final Parcelable.Creator<PriceItem> CREATOR = new Parcelable.Creator<PriceItem>() {
        @Override
        public PriceItem createFromParcel(Parcel source) {
            return new PriceItem(source);
        }

        @Override
        public PriceItem[] newArray(int size) {
            return new PriceItem[size];
        }
    };

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("customerPriceEnabled")
    @Expose
    private Boolean customerPriceEnabled;
    @SerializedName("initialPrice")
    @Expose
    private String initialPrice;
    @SerializedName("itemType")
    @Expose
    private String itemType;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("plural")
    @Expose
    private String plural;
    /**
     * Initialized here so that the Parcel constructor can call readList on it. Field initializers
     * run before the constructor body, so the list already exists.
     */
    @SerializedName("priceList")
    @Expose
    private List<String> priceList = new ArrayList<>();
    @SerializedName("priceRangeHigh")
    @Expose
    private String priceRangeHigh;
    @SerializedName("priceRangeLow")
    @Expose
    private String priceRangeLow;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("thumbnailImageUrl")
    @Expose
    private String thumbnailImageUrl;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("price")
    @Expose
    private String price;
    /**
     * Also pre-created for readList in the Parcel constructor. ItemStyle objects must be values
     * that Parcel.writeList can write.
     */
    @SerializedName("styles")
    @Expose
    private List<ItemStyle> styles = new ArrayList<>();
    private int count;
    private Double amount;
    private Integer rank;
    private String sku;
    private String displayName;
    private String groupId;
    private String categoryId;

    private int sortOrder;
    private String note;

    /**
     * @return The code
     */
    public String getCode() {
        return code;
    }

    /**
     * @return The customerPriceEnabled
     */
    public Boolean getCustomerPriceEnabled() {
        return customerPriceEnabled;
    }

    /**
     * @return The priceList
     */
    public List<String> getPriceList() {
        // Returns the live list, so changes made by the caller change this item.
        return priceList;
    }

    /**
     * @return The priceRangeHigh
     */
    public String getPriceRangeHigh() {
        return priceRangeHigh;
    }

    /**
     * @return The priceRangeLow
     */
    public String getPriceRangeLow() {
        return priceRangeLow;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Gson and other callers use this no-argument constructor. The lists start empty and every
     * other reference field starts null.
     */
    public PriceItem() {
    }

    /**
     * @return The styles
     */
    public List<ItemStyle> getStyles() {
        return styles;
    }

    public void setStyles(List<ItemStyle> styles) {
        this.styles = styles;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Parcel keeps no field names, so
     * moving or adding a field on one side only shifts every later value and breaks the casts.
     * readValue returns each value with the type tag it was written with, so null Strings,
     * Booleans, Integers and Doubles come back as null.
     */
    protected PriceItem(Parcel in) {
        this.code = (String) in.readValue(String.class.getClassLoader());
        this.customerPriceEnabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.initialPrice = (String) in.readValue(String.class.getClassLoader());
        this.itemType = (String) in.readValue(String.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
        this.plural = (String) in.readValue(String.class.getClassLoader());
        // readList appends into the list the field initializer created, so the list is never null
        // after unparceling.
        in.readList(this.priceList, String.class.getClassLoader());
        this.priceRangeHigh = (String) in.readValue(String.class.getClassLoader());
        this.priceRangeLow = (String) in.readValue(String.class.getClassLoader());
        this.description = (String) in.readValue(String.class.getClassLoader());
        this.thumbnailImageUrl = (String) in.readValue(String.class.getClassLoader());
        this.imageUrl = (String) in.readValue(String.class.getClassLoader());
        this.price = (String) in.readValue(String.class.getClassLoader());
        in.readList(this.styles, ItemStyle.class.getClassLoader());
        // count was written as a boxed Integer by writeValue and is unboxed back into the int
        // here. sortOrder is read back the same way at the end.
        this.count = (Integer) in.readValue(int.class.getClassLoader());
        this.amount = (Double) in.readValue(Double.class.getClassLoader());
        this.rank = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sku = (String) in.readValue(String.class.getClassLoader());
        this.displayName = (String) in.readValue(String.class.getClassLoader());
        this.groupId = (String) in.readValue(String.class.getClassLoader());
        this.categoryId = (String) in.readValue(String.class.getClassLoader());
        this.note = (String) in.readValue(String.class.getClassLoader());
        this.sortOrder = (Integer) in.readValue(int.class.getClassLoader());
    }

    /**
     * The write order here is the contract the Parcel constructor depends on: 23 values, with the
     * two lists written through writeList. Example: code goes first and sortOrder goes last on
     * both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.code);
        dest.writeValue(this.customerPriceEnabled);
        dest.writeValue(this.initialPrice);
        dest.writeValue(this.itemType);
        dest.writeValue(this.label);
        dest.writeValue(this.plural);
        dest.writeList(this.priceList);
        dest.writeValue(this.priceRangeHigh);
        dest.writeValue(this.priceRangeLow);
        dest.writeValue(this.description);
        dest.writeValue(this.thumbnailImageUrl);
        dest.writeValue(this.imageUrl);
        dest.writeValue(this.price);
        dest.writeList(this.styles);
        // The int fields count and sortOrder are autoboxed to Integer for writeValue, so they read
        // back as Integer values.
        dest.writeValue(this.count);
        dest.writeValue(this.amount);
        dest.writeValue(this.rank);
        dest.writeValue(this.sku);
        dest.writeValue(this.displayName);
        dest.writeValue(this.groupId);
        dest.writeValue(this.categoryId);
        dest.writeValue(this.note);
        dest.writeValue(this.sortOrder);
    }

}
