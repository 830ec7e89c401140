package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable menu entry with no serialVersionUID, so any field change alters the computed one.
 * Every list must be a serializable runtime instance with serializable elements, or writing fails.
 */
public class MenuItem implements Serializable {
    String maxCalories, caloriesSeparator, imageFileName, displayId;
    long id;
    private String categoryName;
    List<setCvcPlaceholderText> itemList;
    List<setCountryChangeCallbackpayments_core_release> menuItemLabels;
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
    private double recommendedItemCost;
    /**
     * The explicit null equals the default, so getImages returns null until setImages is called.
     */
    private List<String> images = null;
    private String pizzasizes;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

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

    private boolean isUseStepDescription;

    public boolean getUseStepDescription() {
        return isUseStepDescription;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        isUseStepDescription = useStepDescription;
    }

    List<setFrameWidthSupplierpayments_core_release> optiongroup;

    /**
     * List getters and setters here pass references through without copying, so a caller's changes
     * to a list show in this object.
     */
    public List<setFrameWidthSupplierpayments_core_release> getOptiongroup() {
        return optiongroup;
    }

    public void setOptiongroup(List<setFrameWidthSupplierpayments_core_release> optiongroup) {
        this.optiongroup = optiongroup;
    }

    List<setShouldShowErrorIconpayments_core_release> itemSlot;

    public List<setShouldShowErrorIconpayments_core_release> getItemSlot() {
        return itemSlot;
    }

    public void setItemSlot(List<setShouldShowErrorIconpayments_core_release> itemSlot) {
        this.itemSlot = itemSlot;
    }

    public ArrayList<setHiddenFields> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<setHiddenFields> arrayList) {
        this.arrayList = arrayList;
    }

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

    double cost;

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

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

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }
}
