/*
 * Models one group of choices for an item, combining fields Gson maps from JSON (limits, options,
 * flags), UI state such as selection and seek-bar quantity, and the options chosen for a cart
 * line. It moves between components as a Parcelable, but the parcel carries only part of the
 * state, read back in the same fixed order it is written. access$2300 updates the selected option
 * from a tag, and a settable listener is exposed through listener(), which never returns null. The
 * nested Option class holds one chosen option of a cart line.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, but the parcel carries only the seventeen
 * fields listed in writeToParcel; the rest come back at their initial values after a parcel round
 * trip.
 */
public class OptionGroup implements Parcelable, Serializable {
    private String optionGroup;
    private String optionValue;

    /**
     * Starts at 0 and is left out of the parcel, so a parcelled copy shows 0 again.
     */
    private int currentSeekBarOptionGroupQuantity = 0;

    private String selectedOption;

    /**
     * Not parcelled, so a group rebuilt from a parcel has this list null.
     */
    private List<List<OptionCondition>> optionConditionsItemList;

    /**
     * The one field of this UI-state block that the parcel does carry.
     */
    private boolean isChildClicked;

    /**
     * A no-argument constructor lets Gson build instances with the field initializers applied,
     * such as categoryType = "" and optionLevelDefaultPos = -1.
     */
    public OptionGroup() {
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    /**
     * Initialized to -1; the initializer runs in every constructor, so a copy rebuilt from a
     * parcel is back at -1.
     */
    private int optionLevelDefaultPos = -1;

    public OptionLevel getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    /**
     * These three are not parcelled: after a round trip the flags are false and optionLevel is
     * null.
     */
    private boolean isSelected;
    private boolean isMultiSelect;
    private OptionLevel optionLevel;

    //getter and setter
    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public List<List<OptionCondition>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<OptionCondition>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public boolean isChildClicked() {
        return isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        isChildClicked = childClicked;
    }



    /**
     * Fields from here to choicequantityincrement take the JSON keys in their annotations; the
     * min/max limits and the increment are held as strings, so callers must parse them before
     * comparing numerically.
     */
    @SerializedName("id")
    private long id;

    @SerializedName("description")
    private String description;

    @SerializedName("mandatory")
    private boolean mandatory;

    @SerializedName("options")
    private List<OptionItem> options;

    @SerializedName("parentchoiceid")
    private String parentChoiceId;

    @SerializedName("minselects")
    private String minSelects;

    @SerializedName("maxselects")
    private String maxSelects;

    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;

    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;

    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;

    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;

    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;

    /**
     * If the key is absent, Gson leaves this initial empty string; the parcel constructor replaces
     * it with whatever was written, null included.
     */
    @SerializedName("categoryType")
    private String categoryType = "";

    @SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;

    @SerializedName("quantities")
    private boolean quantities;

    @SerializedName("choicequantityincrement")
    private String choicequantityincrement;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public List<OptionItem> getOptions() {
        return options;
    }

    public void setOptions(List<OptionItem> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them: a Parcel has no field names, so
     * adding, dropping or reordering a field on one side alone misaligns every later read.
     */
    protected OptionGroup(Parcel in) {
        id = in.readLong();
        description = in.readString();
        // Booleans travel as one byte, 1 or 0; any nonzero byte reads back as true.
        mandatory = in.readByte() != 0x00;
        // Pairs with writeTypedList: a null list is written as length -1 and read back as null,
        // and each element is rebuilt through OptionItem.CREATOR.
        options = in.createTypedArrayList(OptionItem.CREATOR);
        parentChoiceId = in.readString();
        minSelects = in.readString();
        maxSelects = in.readString();
        minAggregateQuantity = in.readString();
        maxAggregateQuantity = in.readString();
        minChoiceQuantity = in.readString();
        maxChoiceQuantity = in.readString();
        supportsChoiceQuantities = in.readByte() != 0x00;
        // isChildClicked sits between supportsChoiceQuantities and categoryType on both sides.
        isChildClicked = in.readByte() != 0x00;

        categoryType = in.readString();
        pizzaAllowDoubling = in.readByte() != 0x00;
        quantities = in.readByte() != 0x00;
        choicequantityincrement = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order below is the wire format the constructor above expects; flags is not
        // consulted.
        dest.writeLong(id);
        dest.writeString(description);
        dest.writeByte((byte) (mandatory ? 0x01 : 0x00));
        dest.writeTypedList(options);
        dest.writeString(parentChoiceId);
        dest.writeString(minSelects);
        dest.writeString(maxSelects);
        dest.writeString(minAggregateQuantity);
        dest.writeString(maxAggregateQuantity);
        dest.writeString(minChoiceQuantity);
        dest.writeString(maxChoiceQuantity);
        dest.writeByte((byte) (supportsChoiceQuantities ? 0x01 : 0x00));
        dest.writeByte((byte) (isChildClicked ? 0x01 : 0x00));

        dest.writeString(categoryType);
        dest.writeByte((byte) (pizzaAllowDoubling ? 0x01 : 0x00));
        dest.writeByte((byte) (quantities ? 0x01 : 0x00));
        dest.writeString(choicequantityincrement);
    }

    /**
     * The platform looks up this field by the name CREATOR when rebuilding a group from a parcel.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<OptionGroup> CREATOR = new Parcelable.Creator<OptionGroup>() {
        @Override
        public OptionGroup createFromParcel(Parcel in) {
            return new OptionGroup(in);
        }

        @Override
        public OptionGroup[] newArray(int size) {
            // Only allocates the array; every slot is null.
            return new OptionGroup[size];
        }
    };

    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    /**
     * Not annotated, so Gson maps it under its own field name; not parcelled.
     */
    private List<String> sizeConditions;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }

    /**
     * A choice made in this group and not yet applied (o.ResetTask clears it). Transient, so it is
     * neither serialised nor read by Gson, and it is not parcelled.
     */
    transient Object pending;

    /**
     * Transient, so Gson and Java serialization skip it, and the parcel leaves it out too; a
     * restored group has no listener until setListener runs again.
     */
    private transient SelectionListener selectionListener;

    /** Told the group's choice each time it changes; null when the choice is cleared. */
    public interface SelectionListener {
        void onUpdate(Object choice);
    }

    /**
     * Passing null brings back the no-op behaviour of listener().
     */
    public void setListener(SelectionListener listener) {
        this.selectionListener = listener;
    }

    /** The listener set on the group; one that does nothing while none is set. */
    public SelectionListener listener() {
        SelectionListener listener = this.selectionListener;
        // Callers can invoke onUpdate on the result without a null check.
        return listener != null ? listener : choice -> { };
    }

    /**
     * Marks the option a tag names (its group and its label) selected or not: selecting makes the
     * tag's label the group's selected option; unselecting clears it if it is that option. A tag
     * of another group changes nothing.
     */
    static void access$2300(OptionGroup group, app.GroupTag tag, boolean selected) {
        // A tag whose group is null matches any group; a non-null tag group must equal
        // optionGroup, so with optionGroup null it never matches, since String.equals(null) is
        // false.
        if (tag == null || (tag.group != null && !tag.group.equals(group.optionGroup))) {
            return;
        }
        // Example: with "Large" selected, unselecting a "Small" tag keeps "Large", while a "Large"
        // tag or one with a null label clears it.
        if (selected) {
            // The label is taken as is, so a null label still marks the group selected with no
            // selected option.
            group.selectedOption = tag.label;
            group.isSelected = true;
        } else if (tag.label == null || tag.label.equals(group.selectedOption)) {
            group.selectedOption = null;
            group.isSelected = false;
        }
    }

    // The options chosen for a cart line (read by o.SourceFlow): the line's position, the item's
    // name and size, and the chosen options; JSON keys are the fields' own names.
    @SerializedName("groupPosition")
    private int groupPosition = -1;
    /**
     * These cart-line fields have no setters, so no code in this class assigns them, leaving
     * deserialization to fill them; they are not parcelled.
     */
    @SerializedName("itemName")
    private String itemName;
    @SerializedName("size")
    private String size;
    @SerializedName("selectedOptions")
    private List<Option> selectedOptions;

    /** The cart line these options are for; -1 when none. */
    public int getGroupPosition() {
        return groupPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSize() {
        return size;
    }

    public List<Option> getSelectedOptions() {
        return selectedOptions;
    }

    /** One chosen option: its key and value, category, quantity key, level and pizza doubling. */
    public static class Option implements Serializable {
        /**
         * Option is Serializable but not Parcelable, and without setters, so nothing here sets its
         * values after construction.
         */
        @SerializedName("optionKey")
        private String optionKey;
        @SerializedName("optionValue")
        private String optionValue;
        @SerializedName("categoryType")
        private String categoryType;
        @SerializedName("optionQuantityKey")
        private String optionQuantityKey;
        @SerializedName("level")
        private String level;
        @SerializedName("pizzaDoublingValue")
        private String pizzaDoublingValue;

        public String getOptionKey() {
            return optionKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public String getCategoryType() {
            return categoryType;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public String getLevel() {
            return level;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }
    }
}
