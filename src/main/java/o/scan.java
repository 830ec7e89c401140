/*
 * Gson-mapped Serializable record with key, type, merchant id, icon, and pay-at-pump and
 * pay-in-store strings. Its description and description alt text each carry an optional list of
 * localizations. The two language-aware getters return the first localization whose key matches
 * the requested language, ignoring case, and whose value is non-empty. Otherwise they return the
 * plain field.
 */
package o;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class scan implements Serializable {
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "description")
    private String description;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "descriptionAltText")
    private String descriptionAltText;
    /**
     * Localized entries for the alt text, read by getDescriptionAltText. The list stays null when
     * the JSON omits its key.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "descriptionAltText_localization")
    ArrayList<repeatUntil> descriptionAltTextModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "description_localization")
    ArrayList<repeatUntil> descriptionLocalizationModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "icon")
    private retryUntil icon;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "_key")
    private String key;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "merchant_id")
    private String merchantId;
    private String p97IconUrl;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "pay_at_pump")
    private String payAtPump;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "pay_at_pump_alt_text")
    private String payAtPumpAltText;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "pay_in_store")
    private String payInStore;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "pay_in_store_alt_text")
    private String payInStoreAltText;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "_type")
    private String type;

    public ArrayList<repeatUntil> getDescriptionLocalizationModelArrayList() {
        return this.descriptionLocalizationModelArrayList;
    }

    public ArrayList<repeatUntil> getDescriptionAltTextModelArrayList() {
        return this.descriptionAltTextModelArrayList;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDescription(String lang) {
        ArrayList<repeatUntil> localizations = getDescriptionLocalizationModelArrayList();
        // A null or empty list returns the plain description at once, without looking at lang.
        if (localizations == null || localizations.size() <= 0) {
            return this.description;
        }
        // The first match in list order wins. Example: for lang "fr" with entries (en,"Pay"),
        // (FR,""), (fr,"Payer"), en is skipped, FR is skipped because its value is empty, and
        // "Payer" is returned; if nothing matched, description would be returned. A null lang
        // matches nothing, but every entry needs a non-null key, since equalsIgnoreCase is called
        // on it.
        for (repeatUntil localization : localizations) {
            if (localization.getKey().equalsIgnoreCase(lang) && !TextUtils.isEmpty(localization.getValue())) {
                return localization.getValue();
            }
        }
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public retryUntil getIcon() {
        return this.icon;
    }

    public void setIcon(retryUntil icon) {
        this.icon = icon;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPayAtPump() {
        return this.payAtPump;
    }

    public String getPayInStore() {
        return this.payInStore;
    }

    /**
     * Same lookup as getDescription, but over the alt-text localizations, with descriptionAltText
     * as the fallback.
     */
    public String getDescriptionAltText(String lang) {
        ArrayList<repeatUntil> localizations = getDescriptionAltTextModelArrayList();
        if (localizations == null || localizations.size() <= 0) {
            return this.descriptionAltText;
        }
        for (repeatUntil localization : localizations) {
            if (localization.getKey().equalsIgnoreCase(lang) && !TextUtils.isEmpty(localization.getValue())) {
                return localization.getValue();
            }
        }
        return this.descriptionAltText;
    }

    public String getPayAtPumpAltText() {
        return this.payAtPumpAltText;
    }

    public String getPayInStoreAltText() {
        return this.payInStoreAltText;
    }
}
