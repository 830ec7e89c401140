/*
 * Holds one cart line as a Serializable value object made of three unrelated groups of fields: an
 * item built from menu choices (name, id, numeric price, size, positions, options, instructions,
 * side flag), the saved gift fields, which have getters only, and the string fields of a cart
 * response line. Nothing ties the groups together. itemName and name, itemId and id, and
 * itemPrice, price, priceText and cost are stored separately, so writing one never changes
 * another. Accessors read or write their field with no checks and no copies.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing a CartItem writes the whole object graph, so any non-null list held here, and every
 * object in it, must be Serializable too, or writeObject throws NotSerializableException.
 */
public class CartItem implements Serializable {

    private String itemName;

    private String itemId;

    /**
     * Primitive, so an unset price reads as 0.0; the boxed price field further down can be null
     * instead.
     */
    private double itemPrice;

    private String size;

    /**
     * slotPosition, groupPosition and childPosition default to 0, and nothing here range-checks
     * them or keeps them consistent with each other.
     */
    private long slotPosition;

    private long groupPosition;

    private long childPosition;

    /**
     * Null until setSelectedOptions runs; the setter keeps the caller's list itself, so later
     * changes to that list show up here.
     */
    private List<SelectedOption> selectedOptions;

    private String specialInstructions;

    private boolean isSideSelected;

    /*
     * A saved gift item (OrderDetailsActivity reads these back from the stored cart JSON and
     * matches them to the order's sale groups by group number).
     */
    private String groupNumber;

    /**
     * Like groupNumber, the fields from here down to images have no setters, so no code in this
     * class assigns them; they stay null until something writes the fields directly.
     */
    private String deliveryDate;

    private String receiverName;

    private String priceText;

    /**
     * Boxed, so null means no price was stored; unboxing a null into a double throws
     * NullPointerException.
     */
    private Double price;

    private List<String> priceOptions;

    /**
     * Also nullable, and no range check is made on it here.
     */
    private Integer selectedPriceIndex;

    private List<ItemImage> images;

    public String getGroupNumber() {
        return groupNumber;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getPriceText() {
        return priceText;
    }

    public Double getPrice() {
        return price;
    }

    public List<String> getPriceOptions() {
        return priceOptions;
    }

    public Integer getSelectedPriceIndex() {
        return selectedPriceIndex;
    }

    public List<ItemImage> getImages() {
        return images;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }


    public long getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }


    public long getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }



    public long getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    /**
     * The argument is named itemNumber but lands in itemId, the value getItemId returns; it does
     * not touch the separate id field that setId writes.
     */
    public void setItemId(String itemNumber) {
        this.itemId = itemNumber;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public List<SelectedOption> getSelectedOptions() {
        return selectedOptions;
    }

    public void setSelectedOptions(List<SelectedOption> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public boolean isSideSelected() {
        return isSideSelected;
    }

    public void setSideSelected(boolean isSideSelected) {
        this.isSideSelected = isSideSelected;
    }

    /**
     * One chosen option of the item, Serializable so the selectedOptions list can be written out
     * with its CartItem. Its fields are independent plain values: the strings default to null and
     * optionPrice to 0.0.
     */
    public static class SelectedOption implements Serializable {

        private String optionValue;

        private String optionKey;

        private String categoryType;

        private double optionPrice;

        private String optionQuantityKey;

        private String level;

        private String pizzaDoublingValue;

        public String getCategoryType() {
            return categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public double getOptionPrice() {
            return optionPrice;
        }

        public void setOptionPrice(double optionPrice) {
            this.optionPrice = optionPrice;
        }

        public String getOptionKey() {
            return optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }
    }

    // The fields of a cart line as the cart response gives them (see CartItemParser).
    private String id;
    private String name;
    private List<CartCustomField> basketCustomFields;
    /**
     * cost and quantity stay strings as received, so callers must parse them and handle null or
     * non-numeric text themselves.
     */
    private String cost;
    private String indent;
    private String metric;
    private String optionId;
    private String quantity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CartCustomField> getBasketCustomFields() {
        return basketCustomFields;
    }

    public void setBasketCustomFields(List<CartCustomField> basketCustomFields) {
        this.basketCustomFields = basketCustomFields;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getIndent() {
        return indent;
    }

    public void setIndent(String indent) {
        this.indent = indent;
    }

    public String getMetric() {
        return metric;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
