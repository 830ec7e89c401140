/*
 * Holds one option entry read from JSON by Gson through the @SerializedName keys, plus UI state
 * that has no JSON key, such as checked, isSelected, price, the display strings and the
 * quantities. Instances travel as a Parcel: writeToParcel and the Parcel constructor move a fixed
 * subset of fields in one fixed order, and CREATOR rebuilds objects from that stream. The copy
 * constructor makes a second object that shares the same lists and availability instance. Apart
 * from getChecked, the accessors are plain getters and setters with no checks.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class setOnLoadBlankpayments_core_release implements Parcelable, Serializable {
    @SerializedName(value = "id")
    private long id;
    @SerializedName(value = "displayid")
    private String displayId;
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "isdefault")
    private boolean isDefault;
    @SerializedName(value = "cost")
    private double cost;
    @SerializedName(value = "children")
    private boolean children;
    @SerializedName(value = "fields")
    private List<setCardBrandIconSupplierpayments_core_release> fields;
    @SerializedName(value = "menuitemlabels")
    private List<setCountryChangeCallbackpayments_core_release> menuItemLabels;
    @SerializedName(value = "basecalories")
    private String baseCalories;
    @SerializedName(value = "maxcalories")
    private String maxCalories;
    @SerializedName(value = "options")
    private String caloriesSeparator;
    @SerializedName(value = "adjustsparentprice")
    private boolean adjustsParentPrice;
    @SerializedName(value = "modifiers")
    private List<invoked1pmJ48> modifiers;
    @SerializedName(value = "adjustsparentcalories")
    private boolean adjustParentCalories;
    @SerializedName(value = "availability")
    private getStringResId availability;
    @SerializedName(value = "size")
    private String size;
    /**
     * Starts empty, not null; getChecked reads an empty value as unset and turns it into "true"
     * for default entries.
     */
    private String checked = "";
    /**
     * Null means not yet chosen; neither the Parcel nor the copy constructor carries it, so both
     * paths give null.
     */
    private Boolean isSelected = null;
    /**
     * Has no JSON key and is not parcelled, so it is 0.0 after a JSON or Parcel read; only the
     * copy constructor and setPrice set it.
     */
    private double price;
    /**
     * These four strings, and the fields below down to optionLevelDefaultPos, are neither
     * parcelled nor copied, so both paths return them to their initial values.
     */
    private String checkedPriceMandatoryString, checkedSelectedString;
    private String checkedDoubleString, checkedPriceString;

    private boolean isCreditChecked;
    private String isLevelChanged = "";
    /**
     * Starts at -1 rather than 0 until setOptionLevelDefaultPos is called.
     */
    private int optionLevelDefaultPos = -1;
    private String pizzaCustomizationSide = "";

    private String doublingOption;
    private int currentQuantity = 0;
    /**
     * Package-private, and skipped by both the Parcel and the copy constructor, so it is 0 in any
     * rebuilt object.
     */
    int currentSeekBarOptionQuantity;
    @SerializedName(value = "is_disabled")
    private boolean isDisabled;
    private int choiceQuantity = 0;

    /**
     * Gson can build objects through this no-arg constructor, so the field initialisers (empty
     * checked, -1 level position, zero quantities) apply to JSON-built entries.
     */
    public setOnLoadBlankpayments_core_release() {
    }

    /**
     * Reads must follow the exact order and types of writeToParcel, because a single step out of
     * line shifts every later field. size, price, isSelected, the display strings and the other
     * unparcelled fields keep their initial values.
     */
    protected setOnLoadBlankpayments_core_release(Parcel in) {
        id = in.readLong();
        displayId = in.readString();
        name = in.readString();
        // A boolean travels as one byte: any nonzero byte reads as true, matching the 1 or 0 that
        // is written.
        isDefault = in.readByte() != 0;
        cost = in.readDouble();
        children = in.readByte() != 0;
        // Each list is created empty before readList fills it, with items loaded through the
        // element class's class loader.
        fields = new ArrayList<>();
        in.readList(fields, setCardBrandIconSupplierpayments_core_release.class.getClassLoader());
        menuItemLabels = new ArrayList<>();
        in.readList(menuItemLabels, setCountryChangeCallbackpayments_core_release.class.getClassLoader());
        baseCalories = in.readString();
        maxCalories = in.readString();
        caloriesSeparator = in.readString();
        adjustsParentPrice = in.readByte() != 0;
        // Pairs with writeTypedList, so invoked1pmJ48 must expose a CREATOR; that creator builds
        // the list here, not readList.
        modifiers = in.createTypedArrayList(invoked1pmJ48.CREATOR);
        adjustParentCalories = in.readByte() != 0;
        // The cast holds because writeToParcel stores this field through writeSerializable.
        availability = (getStringResId) in.readSerializable();
        checked = in.readString();
        pizzaCustomizationSide = in.readString();
        doublingOption = in.readString();
        currentQuantity = in.readInt();
        isDisabled = in.readByte() != 0;
        choiceQuantity = in.readInt();
    }

    /**
     * Copies field by field. fields, menuItemLabels, modifiers and availability are shared
     * references, so editing a list through one object shows in the other. Unlike the Parcel path
     * it keeps price and size, but it drops isSelected, the display strings, isCreditChecked,
     * isLevelChanged, optionLevelDefaultPos and currentSeekBarOptionQuantity. A null option throws
     * NullPointerException at the first field read.
     */
    public setOnLoadBlankpayments_core_release(setOnLoadBlankpayments_core_release option) {
        this.id = option.id;
        this.displayId = option.displayId;
        this.name = option.name;
        this.isDefault = option.isDefault;
        this.cost = option.cost;
        this.children = option.children;
        this.fields = option.fields;
        this.menuItemLabels = option.menuItemLabels;
        this.baseCalories = option.baseCalories;
        this.maxCalories = option.maxCalories;
        this.caloriesSeparator = option.caloriesSeparator;
        this.adjustsParentPrice = option.adjustsParentPrice;
        this.modifiers = option.modifiers;
        this.adjustParentCalories = option.adjustParentCalories;
        this.availability = option.availability;
        this.checked = option.checked;
        this.price = option.price;
        this.pizzaCustomizationSide = option.pizzaCustomizationSide;
        this.doublingOption = option.doublingOption;
        this.currentQuantity = option.currentQuantity;
        this.isDisabled = option.isDisabled;
        this.size = option.size;
        this.choiceQuantity = option.choiceQuantity;
    }

    public String getCheckedPriceMandatoryString() {
        return checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
    }

    public String getCheckedPriceString() {
        return checkedPriceString;
    }

    public void setCheckedPriceString(String checkedPriceString) {
        this.checkedPriceString = checkedPriceString;
    }

    public String getCheckedDoubleString() {
        return checkedDoubleString;
    }

    public void setCheckedDoubleString(String checkedDoubleString) {
        this.checkedDoubleString = checkedDoubleString;
    }

    public String getCheckedSelectedString() {
        return checkedSelectedString;
    }

    public void setCheckedSelectedString(String checkedSelectedString) {
        this.checkedSelectedString = checkedSelectedString;
    }

    public boolean isCreditChecked() {
        return isCreditChecked;
    }

    public void setCreditChecked(boolean creditChecked) {
        isCreditChecked = creditChecked;
    }

    public String getIsLevelChanged() {
        return isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Writes as well as reads: when isDefault is true and checked is null or empty, it stores
     * "true" and returns it. For example, isDefault true and checked "" gives "true", and a later
     * setDefault(false) does not undo the stored value; with isDefault false an empty checked
     * comes back unchanged.
     */
    public String getChecked() {
        if (isDefault && TextUtils.isEmpty(checked)) {
            checked = "true";
        }
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    /**
     * Returns the boxed value, which stays null until setSelected runs, so unboxing it directly
     * can throw.
     */
    public Boolean isSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public getStringResId getAvailability() {
        return availability;
    }

    public void setAvailability(getStringResId availability) {
        this.availability = availability;
    }

    public List<invoked1pmJ48> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<invoked1pmJ48> modifiers) {
        this.modifiers = modifiers;
    }

    public long getId() {
        return id;
    }

    public int getCurrentSeekBarOptionQuantity() {
        return currentSeekBarOptionQuantity;
    }

    public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean defaultNode) {
        isDefault = defaultNode;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public boolean isChildren() {
        return children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public List<setCardBrandIconSupplierpayments_core_release> getFields() {
        return fields;
    }

    public void setFields(List<setCardBrandIconSupplierpayments_core_release> fields) {
        this.fields = fields;
    }

    public List<setCountryChangeCallbackpayments_core_release> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<setCountryChangeCallbackpayments_core_release> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public boolean isAdjustsParentPrice() {
        return adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public String getPizzaCustomizationSide() {
        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public String getDoublingOption() {
        return doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(boolean disabled) {
        isDisabled = disabled;
    }

    public int getChoiceQuantity() {
        return choiceQuantity;
    }

    public void setChoiceQuantity(int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }

    /**
     * The order here defines the Parcel layout; any added, removed or reordered write needs the
     * same change in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(displayId);
        dest.writeString(name);
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeDouble(cost);
        dest.writeByte((byte) (children ? 1 : 0));
        dest.writeList(fields);
        dest.writeList(menuItemLabels);
        dest.writeString(baseCalories);
        dest.writeString(maxCalories);
        dest.writeString(caloriesSeparator);
        dest.writeByte((byte) (adjustsParentPrice ? 1 : 0));
        dest.writeTypedList(modifiers);
        dest.writeByte((byte) (adjustParentCalories ? 1 : 0));
        // Needs availability to be Serializable at run time.
        dest.writeSerializable(availability);
        dest.writeString(checked);
        dest.writeString(pizzaCustomizationSide);
        dest.writeString(doublingOption);
        dest.writeInt(currentQuantity);
        dest.writeByte((byte) (isDisabled ? 1 : 0));
        dest.writeInt(choiceQuantity);
    }

    /**
     * 0 means the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates an array of
     * nulls.
     */
    public static final Creator<setOnLoadBlankpayments_core_release> CREATOR = new Creator<setOnLoadBlankpayments_core_release>() {
        @Override
        public setOnLoadBlankpayments_core_release createFromParcel(Parcel in) {
            return new setOnLoadBlankpayments_core_release(in);
        }

        @Override
        public setOnLoadBlankpayments_core_release[] newArray(int size) {
            return new setOnLoadBlankpayments_core_release[size];
        }
    };
}
