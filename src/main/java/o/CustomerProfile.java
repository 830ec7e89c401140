/*
 * Serializable customer record that Gson maps to and from JSON, with each field bound through
 * SerializedName to the JSON key of the same name and marked with Expose. Getters and setters
 * store and return references directly, so a list passed in stays shared with the caller.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CustomerProfile
    implements Serializable
{

    /**
     * The three list fields start null, not empty, so callers must check for null before
     * iterating. When the JSON lacks those keys, Gson leaves them at the null set here.
     */
    public CustomerProfile()
    {
        externalAccounts = null;
        favoriteStores = null;
        perks = null;
    }

    public String getCustomerNumber()
    {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber)
    {
        this.customerNumber = customerNumber;
    }

    /**
     * The enroll and modified dates are kept as raw strings, with no parsing or format check.
     */
    public String getEnrollDate()
    {
        return enrollDate;
    }

    public void setEnrollDate(String enrollDate)
    {
        this.enrollDate = enrollDate;
    }

    /**
     * The element type is Object, so Gson fills these lists with its generic types, such as maps
     * for JSON objects.
     */
    public List<Object> getExternalAccounts()
    {
        return externalAccounts;
    }

    public void setExternalAccounts(List<Object> externalAccounts)
    {
        this.externalAccounts = externalAccounts;
    }

    public FavoriteStore getFavoriteStore()
    {
        return favoriteStore;
    }

    public void setFavoriteStore(FavoriteStore favoriteStore)
    {
        this.favoriteStore = favoriteStore;
    }

    public List<Object> getFavoriteStores()
    {
        return favoriteStores;
    }

    public void setFavoriteStores(List<Object> favoriteStores)
    {
        this.favoriteStores = favoriteStores;
    }

    public List<Perk> getPerks()
    {
        return perks;
    }

    public void setPerks(List<Perk> perks)
    {
        this.perks = perks;
    }

    public String getPerksModifiedDate()
    {
        return perksModifiedDate;
    }

    public void setPerksModifiedDate(String perksModifiedDate)
    {
        this.perksModifiedDate = perksModifiedDate;
    }

    /**
     * Expose has an effect only when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation; its default settings allow both serialization and
     * deserialization.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("customerNumber")
    private String customerNumber;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("enrollDate")
    private String enrollDate;
    /**
     * A single favorite store, separate from the favoriteStores list.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("favoriteStore")
    private FavoriteStore favoriteStore;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("perksModifiedDate")
    private String perksModifiedDate;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("externalAccounts")
    private List<Object> externalAccounts;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("favoriteStores")
    private List<Object> favoriteStores;
    /**
     * The only typed list, so Gson builds Perk objects for its elements.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("perks")
    private List<Perk> perks;
}
