/*
 * Holds one item's data as plain fields with accessors, plus a nested Entry that holds a separate
 * set of item data with its own accessors. Both classes are Serializable data holders. Their
 * setters store values unchanged and their getters return the stored references, lists included.
 * The MenuItem copy constructor gives a new item that shares most lists with its source but gets
 * its own list of selection groups.
 */
package o;

import app.CardScanner;
import app.SelectionGroup;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The fields are package-private, so code in package o can read or change them without the
 * accessors. Java serialization writes all of them, since none is transient.
 */
public class MenuItem implements Serializable, app.MenuEntry{

    String id;
    String name;
    boolean isActive;
    /**
     * increment, showOnInvoice and showOnConfirmation are Strings, not numbers or booleans, and
     * are stored unparsed.
     */
    String increment;
    boolean isTaxable;
    String image;
    /**
     * minimumPrice and maximumPrice are independent doubles. No setter compares them, so a minimum
     * above the maximum is stored as given.
     */
    double minimumPrice;
    double maximumPrice;
    String description;
    String frontEndDescription;
    /**
     * minQuantity and leadTime are longs that default to 0 and are stored as given; neither setter
     * rejects negative values.
     */
    long minQuantity;
    String alias;
    /**
     * availableOnline and isActive are separate flags, and nothing here makes one depend on the
     * other.
     */
    boolean availableOnline;
    int sequence;
    String optionName;
    long leadTime;
    /**
     * Calorie values are kept as Strings and never parsed here, so any text is accepted.
     */
    String calorieDefault;
    String calorieMinimum;
    String calorieMaximum;
    String showOnInvoice;
    String showOnConfirmation;
    List<CardScanner> suggestedItems;
    String dayParts;
    List<MenuItem> subItems;
    /**
     * availability holds Strings stored unparsed; dayParts is a single String beside it, and
     * nothing relates the two.
     */
    List<String> availability;
    List<MenuItem> items;

    List<SelectionGroup> selectionGroups;

    /**
     * Leaves every field at its Java default: null references, false flags and zero numbers.
     */
    public MenuItem()
    {

    }

    /**
     * objItem must be non-null. Only the fields declared above this constructor are copied;
     * modifiers and the fields from imagePath to use_step_description keep their defaults in the
     * new item.
     */
    public MenuItem(MenuItem objItem)
    {
        this.id = objItem.id;
        this.name = objItem.name;
        this.isActive = objItem.isActive;
        this.increment = objItem.increment;
        this.isTaxable = objItem.isTaxable;
        this.image = objItem.image;
        this.minimumPrice = objItem.minimumPrice;
        this.maximumPrice = objItem.maximumPrice;
        this.description = objItem.description;
        this.frontEndDescription = objItem.frontEndDescription;
        this.minQuantity = objItem.minQuantity;
        this.alias = objItem.alias;
        this.availableOnline = objItem.availableOnline;
        this.sequence = objItem.sequence;
        this.optionName = objItem.optionName;
        this.leadTime = objItem.leadTime;
        this.calorieDefault = objItem.calorieDefault;
        this.calorieMinimum = objItem.calorieMinimum;
        this.calorieMaximum = objItem.calorieMaximum;
        this.showOnInvoice = objItem.showOnInvoice;
        this.showOnConfirmation = objItem.showOnConfirmation;
        this.suggestedItems = objItem.suggestedItems;
        this.dayParts = objItem.dayParts;
        this.subItems = objItem.subItems;
        this.availability = objItem.availability;
        this.items = objItem.items;
        // This first shares the source's list. The block below replaces it when the source list is
        // non-null, and a null source list leaves null.
        this.selectionGroups = objItem.selectionGroups;

        // Selection groups are copied deeply; every other list is shared.
        if (objItem.selectionGroups != null)
        {
            // Example: a source with three groups yields a new ArrayList of three new
            // SelectionGroup objects in the same order, so adding or removing a group in the copy
            // leaves the source list unchanged.
            selectionGroups = new ArrayList<SelectionGroup>();
            for(int i=0; i<objItem.selectionGroups.size(); i++)
            {
                selectionGroups.add(new SelectionGroup(objItem.selectionGroups.get(i)));
            }
        }
    }

    /**
     * id is a String here, while Entry.id is a long.
     */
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

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getIncrement() {
        return increment;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public boolean isTaxable() {
        return isTaxable;
    }

    public void setTaxable(boolean taxable) {
        isTaxable = taxable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    /**
     * Defaults to 0 and is carried over by the copy constructor; nothing here orders items by it.
     */
    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public String getDayParts() {
        return dayParts;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    /**
     * Returns the stored list itself. After the copy constructor, source and copy hold the same
     * subItems list, so a change made through either shows in both.
     */
    public List<MenuItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<MenuItem> subItems) {
        this.subItems = subItems;
    }

    /**
     * After setSelectionGroups the item shares the caller's list; only the copy constructor builds
     * a separate one.
     */
    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public List<String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    // The option categories of the item (its modifiers), opened on the options screen.
    List<Category> modifiers;

    /**
     * This class has no setter for it, so the list stays null unless code in package o assigns the
     * field or deserialization fills it.
     */
    public List<Category> getModifiers() {
        return modifiers;
    }

    public List<MenuItem> getItems() {
        return items;
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
    }

    String imagePath;
    String odId;
    List<OptionGroup> optionGroup;
    /**
     * Declared as HashMap rather than Map, so setPizzaGroup accepts only HashMap instances, and
     * the map is stored by reference.
     */
    HashMap<String, List<String>> pizzaGroup;
    boolean alcoholContent;
    List<String> images;
    List<app.ItemSlot> itemSlots;
    boolean skipSteps;
    boolean skip_popup;
    boolean use_step_description;

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public List<OptionGroup> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<OptionGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    /**
     * Stores the caller's list by reference, like every list setter in MenuItem.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setItemSlots(List<app.ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }

    /**
     * skipSteps, skip_popup and use_step_description are plain flags that default to false and
     * stay false in a copy made by the copy constructor.
     */
    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }

    public List<CardScanner> getSuggestedItems() {
        return suggestedItems;
    }

    public void setSuggestedItems(List<CardScanner> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }

/**
 * Serializable menu entry with no serialVersionUID, so any field change alters the computed one.
 * Every list must be a serializable runtime instance with serializable elements, or writing fails.
 */
public static class Entry implements Serializable {
    /**
     * Entry is a static nested class. It holds no reference to an enclosing MenuItem and shares
     * none of its fields despite matching names such as odId, alias and sequence. It is written on
     * its own when serialized.
     */
    String maxCalories, caloriesSeparator, imageFileName, displayId;
    /**
     * A primitive long, so an entry whose id was never set reports 0 rather than null.
     */
    long id;
    private String categoryName;
    /**
     * itemList and menuItemLabels have no initializer and stay null until their setters run.
     */
    List<setCvcPlaceholderText> itemList;
    List<setCountryChangeCallbackpayments_core_release> menuItemLabels;
    /**
     * isActive, canOrder, isSoldOut and isComboOnly are separate flags; no method here combines
     * them or makes one imply another.
     */
    boolean isActive;
    /**
     * These public fields also have accessors. Direct writes bypass the setters, though the
     * setters only assign and check nothing.
     */
    public boolean isSoldOut, isAlcoholContent;
    /**
     * Prices are held separately in displayPrice, itemPrice, price, cost and recommendedItemCost.
     * Setting one never updates the others.
     */
    public String displayPrice;
    public double itemPrice;
    /**
     * Private, unlike itemPrice, so other classes go through getRecommendedItemCost and its
     * setter.
     */
    private double recommendedItemCost;
    /**
     * The explicit null equals the default, so getImages returns null until setImages is called.
     */
    private List<String> images = null;
    /**
     * Kept as one String and never parsed or split here.
     */
    private String pizzasizes;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * These boolean accessors use the get prefix, as getSkipSteps and getSkip_popup, while others
     * such as isSoldOut use is.
     */
    private boolean skipSteps;

    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    private boolean skip_popup;

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    /**
     * The field keeps the is prefix, but its accessors are getUseStepDescription and
     * setUseStepDescription.
     */
    private boolean isUseStepDescription;

    public boolean getUseStepDescription() {
        return isUseStepDescription;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        isUseStepDescription = useStepDescription;
    }

    /**
     * Unlike MenuItem.optionGroup, this list holds ComboOptionGroup elements, so neither can be
     * assigned to the other without conversion.
     */
    List<ComboOptionGroup> optiongroup;

    /**
     * List getters and setters here pass references through without copying, so a caller's changes
     * to a list show in this object.
     */
    public List<ComboOptionGroup> getOptiongroup() {
        return optiongroup;
    }

    public void setOptiongroup(List<ComboOptionGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }

    /**
     * itemSlot holds ComboSlot objects, a different element type from MenuItem.itemSlots.
     */
    List<ComboSlot> itemSlot;

    public List<ComboSlot> getItemSlot() {
        return itemSlot;
    }

    public void setItemSlot(List<ComboSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    public ArrayList<setHiddenFields> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<setHiddenFields> arrayList) {
        this.arrayList = arrayList;
    }

    /**
     * Declared after its accessors, which Java allows. Because it is typed as ArrayList,
     * setArrayList rejects other List implementations at compile time.
     */
    ArrayList<setHiddenFields> arrayList;

    public String getPizzasizes() {
        return pizzasizes;
    }

    public void setPizzasizes(String pizzasizes) {
        this.pizzasizes = pizzasizes;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public boolean isSoldOut() {
        return isSoldOut;
    }

    /**
     * Writes the same public field that other classes can also set directly; canOrder is left
     * unchanged.
     */
    public void setSoldOut(boolean soldOut) {
        isSoldOut = soldOut;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    String abbreviation;

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    String alias;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Defaults to 0; nothing here sorts entries by it or keeps values unique.
     */
    int sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<setCvcPlaceholderText> getItemList() {
        return itemList;
    }

    public void setItemList(List<setCvcPlaceholderText> itemList) {
        this.itemList = itemList;
    }

    private String imageUrlSuffix;

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    private List<setExpirationDatePlaceholderRespayments_core_release> imageList;

    public List<setExpirationDatePlaceholderRespayments_core_release> getImageList() {
        return imageList;
    }

    public void setImageList(List<setExpirationDatePlaceholderRespayments_core_release> imageList) {
        this.imageList = imageList;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChainProductId() {
        return chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    /**
     * Separate from id; both default to 0 and neither setter relates them.
     */
    long chainProductId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    String description;

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    /**
     * A double, while price and displayPrice are Strings; nothing converts between them.
     */
    double cost;

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    /**
     * baseCalories, maxCalories and caloriesSeparator are separate Strings, and nothing here joins
     * them into display text.
     */
    String baseCalories;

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

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public long getStartHour() {
        return startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public long getEndHour() {
        return endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    /**
     * Both values are stored as given. Nothing checks that startHour precedes endHour or which
     * unit they hold.
     */
    long startHour, endHour;

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public long getMaximumQuantity() {
        return maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public long getMinimumQuantity() {
        return minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    /**
     * Nothing keeps minimumQuantity at or below maximumQuantity; both default to 0.
     */
    long maximumQuantity, minimumQuantity;

    public List<setCountryChangeCallbackpayments_core_release> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<setCountryChangeCallbackpayments_core_release> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    private String odId;

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * Defaults to false, so an entry reports that it cannot be ordered until setCanOrder(true) is
     * called.
     */
    private boolean canOrder;

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    private boolean isComboOnly;

    public boolean isComboOnly() {
        return isComboOnly;
    }

    public void setComboOnly(boolean comboOnly) {
        isComboOnly = comboOnly;
    }

    /**
     * Returns the public field, which other classes may also have written directly.
     */
    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    /**
     * Same effect as assigning the public field directly; nothing else changes.
     */
    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }
}
}
