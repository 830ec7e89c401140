/*
 * Gson-mapped Serializable record with key, type, merchant id and list name. It also holds a
 * barcode header and a barcode alt text, each with an optional list of localizations.
 * getBarcodeHeader and getBarcodeAltText return the first localization whose key equals the
 * requested language, ignoring case, and whose value is non-empty, and otherwise the plain field.
 * codeSource and codeType are filled only through their setters.
 */
package o;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class scanWith implements Serializable {
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "barcodeAltText")
    private String barcodeAltText;
    /**
     * Localized alt-text entries. The list stays null when the JSON has no such key, which sends
     * getBarcodeAltText straight to its fallback.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "barcodeAltText_localization")
    ArrayList<repeatUntil> barcodeAltTextModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "barcodeHeader")
    private String barcodeHeader;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "barcodeHeader_localization")
    ArrayList<repeatUntil> barcodeHeaderLocalizationModelArrayList;
    private String codeSource;
    private String codeType;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "_key")
    private String key;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "listName")
    private String listName;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "merchant_id")
    private String merchantId;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "_type")
    private String type;

    public ArrayList<repeatUntil> getBarcodeHeaderLocalizationModelArrayList() {
        return this.barcodeHeaderLocalizationModelArrayList;
    }

    public ArrayList<repeatUntil> getBarcodeAltTextModelArrayList() {
        return this.barcodeAltTextModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBarcodeAltText(String lang) {
        ArrayList<repeatUntil> localizations = getBarcodeAltTextModelArrayList();
        // A null or empty list returns barcodeAltText directly.
        if (localizations == null || localizations.size() <= 0) {
            return this.barcodeAltText;
        }
        // Example: lang "de" with the entry (DE,"Strichcode") returns "Strichcode", because the
        // key comparison ignores case. With only (en,"Barcode"), nothing matches and
        // barcodeAltText is returned. Every entry needs a non-null key, since equalsIgnoreCase is
        // called on it.
        for (repeatUntil localization : localizations) {
            if (localization.getKey().equalsIgnoreCase(lang) && !TextUtils.isEmpty(localization.getValue())) {
                return localization.getValue();
            }
        }
        return this.barcodeAltText;
    }

    public void setBarcodeAltText(String barcodeAltText) {
        this.barcodeAltText = barcodeAltText;
    }

    /**
     * Same lookup as getBarcodeAltText, but over the header localizations, with barcodeHeader as
     * the fallback.
     */
    public String getBarcodeHeader(String lang) {
        ArrayList<repeatUntil> localizations = getBarcodeHeaderLocalizationModelArrayList();
        if (localizations == null || localizations.size() <= 0) {
            return this.barcodeHeader;
        }
        for (repeatUntil localization : localizations) {
            if (localization.getKey().equalsIgnoreCase(lang) && !TextUtils.isEmpty(localization.getValue())) {
                return localization.getValue();
            }
        }
        return this.barcodeHeader;
    }

    public void setBarcodeHeader(String barcodeHeader) {
        this.barcodeHeader = barcodeHeader;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCodeType() {
        return this.codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getCodeSource() {
        return this.codeSource;
    }

    public void setCodeSource(String codeSource) {
        this.codeSource = codeSource;
    }

    public String getListName() {
        return this.listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }
}
