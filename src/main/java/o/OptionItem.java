package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * One option of an option group: its name, the level chosen for it, whether that level changed,
 * and the option groups nested under it.
 */
public class OptionItem extends GroupOption implements Option, PaymentSheetTypes.PaymentOption, menu.MenuOption, ChildItem, Parcelable, Serializable {
    private int optionLevelDefaultPos;
    private String isLevelChanged;
    private List<OptionGroup> modifiers;
    private String id;
    private double price;
    private String size;
    private String pizzaCustomizationSide;
    private Boolean selected;
    private boolean defaultOption;
    private app.Availability availability;

    public OptionItem() {
    }

    protected OptionItem(Parcel in) {
        name = in.readString();
        optionLevelDefaultPos = in.readInt();
        isLevelChanged = in.readString();
        modifiers = in.createTypedArrayList(OptionGroup.CREATOR);
        id = in.readString();
        price = in.readDouble();
        size = in.readString();
        pizzaCustomizationSide = in.readString();
        selected = (Boolean) in.readValue(Boolean.class.getClassLoader());
        defaultOption = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(optionLevelDefaultPos);
        dest.writeString(isLevelChanged);
        dest.writeTypedList(modifiers);
        dest.writeString(id);
        dest.writeDouble(price);
        dest.writeString(size);
        dest.writeString(pizzaCustomizationSide);
        dest.writeValue(selected);
        dest.writeInt(defaultOption ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<OptionItem> CREATOR = new Parcelable.Creator<OptionItem>() {
        @Override
        public OptionItem createFromParcel(Parcel in) {
            return new OptionItem(in);
        }

        @Override
        public OptionItem[] newArray(int size) {
            return new OptionItem[size];
        }
    };

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public List<OptionGroup> getModifiers() {
        return modifiers;
    }

    public String getIsLevelChanged() {
        return isLevelChanged;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /** The size this option applies to; empty or null when it fits every size. */
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /** The half of a pizza the option is put on; empty when it is not a pizza topping. */
    public String getPizzaCustomizationSide() {
        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    /** Whether the guest chose this option; null while the guest has not chosen either way. */
    public Boolean isSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean isDefault() {
        return defaultOption;
    }

    public void setDefault(boolean isDefault) {
        this.defaultOption = isDefault;
    }

    public app.Availability getAvailability() {
        return availability;
    }

    public void setAvailability(app.Availability availability) {
        this.availability = availability;
    }

    // The chosen quantity of the option and its share of the group's quantity-bar total.
    private int choiceQuantity;
    private int currentSeekBarOptionQuantity;

    @Override
    public int getChoiceQuantity() {
        return choiceQuantity;
    }

    @Override
    public void setChoiceQuantity(int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }

    @Override
    public int getCurrentSeekBarOptionQuantity() {
        return currentSeekBarOptionQuantity;
    }

    @Override
    public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
    }

    // Calories of the option as the menu gives them (keys: the fields' own names).
    private String baseCalories;
    private String maxCalories;
    private String caloriesSeparator;

    /** The option's added price (its price). */
    public double getCost() {
        return price;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    /** Whether the option has option groups of its own. */
    public boolean isChildren() {
        return modifiers != null && !modifiers.isEmpty();
    }

    private int currentQuantity;
    private String doublingOption = "normal";

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public String getDoublingOption() {
        return doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }
}
