/*
 * Serializable bean for a single reward item. It holds availability flags, descriptive text,
 * identifiers and counts, and also checked, applied, key and selected-item-key fields. Every
 * property is a private field with a plain getter and setter, and none of them validates, converts
 * or copies.
 */
package o;

import java.io.Serializable;

public class RewardItem implements Serializable {
    /**
     * Both availability flags default to false until set.
     */
    private boolean availableOffline;

    private boolean availableOnline;


    /**
     * categories, items and vendorRefs are single strings rather than lists, and any structure
     * inside them is not parsed here.
     */
    private String categories;

    private String description;

    /**
     * The expiration date is kept as raw text, with no date parsing or format check in this class.
     */
    private String expirationDate;

    private String externalReference;

    private String finePrint;

    /**
     * Stored as given; nothing here checks that it is a well-formed URL.
     */
    private String imageUrl;

    private String items;

    private String label;

    /**
     * membershipId, reference and rewardId are primitive longs, so an unset id reads as 0.
     */
    private long membershipId;

    /**
     * quantityApplied is a long while quantityAvailable is a double, so comparing them mixes
     * integer and floating-point values.
     */
    private long quantityApplied;

    private double quantityAvailable;

    private long reference;

    private long rewardId;

    private String type;

    /**
     * validMinutes is a String, so a numeric duration must be parsed by the caller.
     */
    private String validMinutes;

    /**
     * value is a long and amount is a double; they are independent fields, and neither is derived
     * from the other.
     */
    private long value;

    private String vendorRefs;

    private String key;

    /**
     * isChecked and applied are separate flags, and setting one does not change the other.
     */
    private boolean isChecked;

    private boolean applied;

    private double amount;

    /**
     * The redeemed quantity is text here too, matching RewardDetails.
     */
    private String quantityRedeemed;

    /**
     * Java serialization matches fields by name, so renaming this field stops older serialized
     * objects from restoring its value.
     */
    private String seletedItemkey;


    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isAvailableOffline() {
        return availableOffline;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getFinePrint() {
        return finePrint;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public long getQuantityApplied() {
        return quantityApplied;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public long getRewardId() {
        return rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValidMinutes() {
        return validMinutes;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getVendorRefs() {
        return vendorRefs;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
