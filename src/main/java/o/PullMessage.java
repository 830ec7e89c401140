/*
 * Gson model of a pull message holding metadata strings plus a header and alt text, each with
 * per-language variants. When Gson is set to honor @Expose, only the annotated fields are read and
 * written, each under its @SerializedName key, so pullMessageList, which has neither annotation,
 * takes no part in that mode. The language-aware getters choose a localized value and fall back to
 * the plain field. The class is Serializable, so all of its fields also travel through Java
 * serialization.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PullMessage implements Serializable {

    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    /**
     * Per-language alt texts; each LocalizedText pairs a language key, matched against the
     * requested language, with its text.
     */
    @Expose
    @SerializedName("pullMessageAltText_localization")
    ArrayList<LocalizedText> pullMessageAltTextModelArrayList;

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes to it show up in
     * this object.
     */
    public ArrayList<LocalizedText> getPullMessageAltTextModelArrayList() {
        return pullMessageAltTextModelArrayList;
    }

    @Expose
    @SerializedName("pullMessageHeader_localization")
    ArrayList<LocalizedText> pullMessageHeaderLocalizationModelArrayList;

    public String getKey() {
        return key;
    }

    public ArrayList<LocalizedText> getPullMessageHeaderLocalizationModelArrayList() {
        return pullMessageHeaderLocalizationModelArrayList;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Expose
    @SerializedName("pullMessageHeader")
    private String pullMessageHeader;
    @Expose
    @SerializedName("pullMessageAltText")
    private String pullMessageAltText;

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }


    private String pullMessageList;

    public String getPullMessageHeader(String lang) {
        // Returns the value of the first entry whose key equals lang ignoring case and whose value
        // is non-empty; a null or empty list, or no such entry, yields pullMessageHeader. With
        // entries (en, "") and (EN, "Hi") and lang "en", the result is "Hi". A null lang matches
        // no key, so it also gets the fallback.
        ArrayList<LocalizedText> localizationModelArrayList = getPullMessageHeaderLocalizationModelArrayList();
        if (localizationModelArrayList != null && localizationModelArrayList.size() > 0) {
            for (LocalizedText eachModel : localizationModelArrayList)
                if (eachModel.getKey().equalsIgnoreCase(lang)) {
                    if (!TextUtils.isEmpty(eachModel.getValue()))
                        return eachModel.getValue();
                }
            return pullMessageHeader;
        } else
            return pullMessageHeader;
    }

    public void setPullMessageHeader(String pullMessageHeader) {
        this.pullMessageHeader = pullMessageHeader;
    }

    public String getPullMessageAltText(String lang) {
        // Same lookup as the header, run over the alt text list with pullMessageAltText as the
        // fallback.
        ArrayList<LocalizedText> localizationModelArrayList = getPullMessageAltTextModelArrayList();
        if (localizationModelArrayList != null && localizationModelArrayList.size() > 0) {
            for (LocalizedText eachModel : localizationModelArrayList)
                if (eachModel.getKey().equalsIgnoreCase(lang)) {
                    if (!TextUtils.isEmpty(eachModel.getValue()))
                        return eachModel.getValue();
                }
            return pullMessageAltText;
        } else
            return pullMessageAltText;
    }

    public void setPullMessageAltText(String pullMessageAltText) {
        this.pullMessageAltText = pullMessageAltText;
    }

    public String getPullMessageList() {
        return pullMessageList;
    }

    public void setPullMessageList(String pullMessageList) {
        this.pullMessageList = pullMessageList;
    }
}
