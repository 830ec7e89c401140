package core;

import app.MenuItemLabel;
import java.util.List;

/** An option of a menu item, as core.MenuOptionParser reads it from the menu's JSON. */
public class MenuOption {
    private String id;
    private String displayId;
    private String name;
    private Double price;
    private double cost;
    private String size;
    private Boolean isDefault;
    private Boolean isDisabled;
    private String checked;
    private String pizzaCustomizationSide;
    private String doublingOption;
    private Availability availability;
    private Boolean adjustsParentPrice;
    private Boolean adjustParentCalories;
    private String baseCalories;
    private String maxCalories;
    private String caloriesSeparator;
    private List<MenuModifier> modifiers;
    private Boolean children;
    private List<MenuItemLabel> menuItemLabels;
    private List<MenuField> fields;

    public void setId(String id) {
        this.id = id;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /** Whether the option is chosen by default (false when not known). */
    public boolean isDefault() {
        return this.isDefault != null && this.isDefault.booleanValue();
    }

    public void setDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setIsDisabled(Boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public void setAdjustsParentPrice(Boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public void setAdjustParentCalories(Boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public void setModifiers(List<MenuModifier> modifiers) {
        this.modifiers = modifiers;
    }

    public void setChildren(Boolean children) {
        this.children = children;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public void setFields(List<MenuField> fields) {
        this.fields = fields;
    }
}
