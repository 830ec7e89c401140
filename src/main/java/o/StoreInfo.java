/*
 * Serializable Gson model of a store's details: header texts for fuel prices and amenities, lists
 * of amenity and button items, an image string and a description.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StoreInfo implements Serializable
{
    private static final long serialVersionUID = 8673901046153550538L;

    @SerializedName("fuel_prices_header")
    private String fuelPricesHeader;

    @SerializedName("amenities_header")
    private String amenitiesHeader;

    /**
     * Maps the capitalised JSON key "Amenities". Gson matches key names by case, so a key
     * "amenities" would not fill this field.
     */
    @SerializedName("Amenities")
    private ArrayList<KeyValueItem> amenitiesArrayList;

    /**
     * Button entries reuse KeyValueItem, so each carries a name, a link and a value read from
     * "type".
     */
    @SerializedName("button")
    private ArrayList<KeyValueItem> buttonMetaDataKeyValueModelArrayList;

    @SerializedName("storeImage")
    private String storeImage;

    /**
     * The description comes from the JSON key "text".
     */
    @SerializedName("text")
    private String description;

    public ArrayList<KeyValueItem> getButtonMetaDataKeyValueModelArrayList() {
        return buttonMetaDataKeyValueModelArrayList;
    }

    public String getAmenitiesHeader() {
        return amenitiesHeader;
    }

    public String getFuelPricesHeader() {
        return fuelPricesHeader;
    }

    public String getStoreImage() {
        return storeImage;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like every getter here, returns null when the key was missing from the JSON.
     */
    public ArrayList<KeyValueItem> getAmenitiesArrayList() {
        return amenitiesArrayList;
    }
}
