package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import o.OptionGroup;

/**
 * A menu product: ProductParser fills it from the menu JSON; lists sort it by price.
 */
public class Product implements Serializable {
    private String combo_id;
    private String abbreviation;
    private boolean active;
    private boolean alcoholContent;
    private String alias;
    private ArrayList<PriceOption> arrayList;
    private String baseCalories;
    private String caloriesSeparator;
    private boolean canOrder;
    private String categoryName;
    private long chainProductId;
    private boolean comboOnly;
    private double cost;
    private String description;
    private String displayId;
    private String displayPrice;
    private long endHour;
    private long id;
    private String imageFileName;
    private List<ProductImage> imageList;
    private String imageUrlSuffix;
    private List<String> images;
    private List itemList;
    private double itemPrice;
    private List<ItemSlot> itemSlot;
    private String maxCalories;
    private long maximumQuantity;
    private List<MenuItemLabel> menuItemLabels;
    private long minimumQuantity;
    private String name;
    private String odId;
    private List<OptionGroup> optiongroup;
    private String price;
    private double recommendedItemCost;
    private int sequence;
    private boolean skipSteps;
    private boolean skip_popup;
    private boolean soldOut;
    private long startHour;
    private boolean useStepDescription;

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setArrayList(ArrayList<PriceOption> arrayList) {
        this.arrayList = arrayList;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public void setComboOnly(boolean comboOnly) {
        this.comboOnly = comboOnly;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public void setImageList(List<ProductImage> imageList) {
        this.imageList = imageList;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setItemList(List itemList) {
        this.itemList = itemList;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setItemSlot(List<ItemSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public void setOptiongroup(List<OptionGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        this.useStepDescription = useStepDescription;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public String getPrice() {
        return price;
    }

    public String getCombo_id() {
        return combo_id;
    }

    public String getName() {
        return name;
    }

    /** The addresses of the product's images (the images list). */
    public List<String> getImageList() {
        return this.images;
    }

    /** The product's cost as text, for display and parsing. */
    public String getTotalCost() {
        return String.valueOf(this.cost);
    }

    public String getDescription() {
        return this.description;
    }
}
