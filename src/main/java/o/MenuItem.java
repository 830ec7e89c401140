package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuItem implements Serializable{

    String id;
    String name;
    boolean isActive;
    String increment;
    boolean isTaxable;
    String image;
    double minimumPrice;
    double maximumPrice;
    String description;
    String frontEndDescription;
    long minQuantity;
    String alias;
    boolean availableOnline;
    int sequence;
    String optionName;
    long leadTime;
    String calorieDefault;
    String calorieMinimum;
    String calorieMaximum;
    String showOnInvoice;
    String showOnConfirmation;
    List<CardScanner> suggestedItems;
    String dayParts;
    List<MenuItem> subItems;
    List<String> availability;
    List<MenuItem> items;

    List<SelectionGroup> selectionGroups;

    public MenuItem()
    {

    }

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
        this.selectionGroups = objItem.selectionGroups;

        // Selection groups are copied deeply; every other list is shared.
        selectionGroups = new ArrayList<SelectionGroup>();
        for(int i=0; i<objItem.selectionGroups.size(); i++)
        {
            selectionGroups.add(new SelectionGroup(objItem.selectionGroups.get(i)));
        }
    }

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

    public List<MenuItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<MenuItem> subItems) {
        this.subItems = subItems;
    }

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

    public List<MenuItem> getItems() {
        return items;
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
    }

    public List<CardScanner> getSuggestedItems() {
        return suggestedItems;
    }

    public void setSuggestedItems(List<CardScanner> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }
}
