/*
 * Model for the texts of a rewards section, filled by Gson from the JSON keys given in
 * @SerializedName; the @Expose marks matter only to a Gson built with
 * excludeFieldsWithoutExposeAnnotation. Four texts each keep a default string plus a list of
 * LocalizedText entries. Each lang-taking getter walks its list and returns the first entry whose
 * key equals lang ignoring case and whose value is non-empty, otherwise the default string.
 * Metadata such as id, key, type and updatedAt has plain getters and setters.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RewardsText implements Serializable
{
    /**
     * Default text, returned by getAllRewardsAltText(lang) when no localized entry qualifies.
     */
    @Expose
    @SerializedName("allRewardsAltText")
    private String allRewardsAltText;
    /**
     * Package-private with no setter in this class. Gson fills it from the key with the
     * _localization suffix, and it stays null when that key is absent.
     */
    @Expose
    @SerializedName("allRewardsAltText_localization")
    ArrayList<LocalizedText> allRewardsAltTextModelArrayList;
    @Expose
    @SerializedName("allRewardsLinkLabel")
    private String allRewardsLinkLabel;
    @Expose
    @SerializedName("allRewardsLinkLabel_localization")
    ArrayList<LocalizedText> allRewardsLinkLabelModelArrayList;
    @Expose
    @SerializedName("availableRewardsAltText")
    private String availableRewardsAltText;
    @Expose
    @SerializedName("availableRewardsAltText_localization")
    ArrayList<LocalizedText> availableRewardsAltTextModelArrayList;
    @Expose
    @SerializedName("availableRewardsHeader")
    private String availableRewardsHeader;
    @Expose
    @SerializedName("availableRewardsHeader_localization")
    ArrayList<LocalizedText> availableRewardsHeaderModelArrayList;
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;

    public ArrayList<LocalizedText> getAllRewardsAltTextModelArrayList() {
        return allRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizedText> getAllRewardsLinkLabelModelArrayList() {
        return allRewardsLinkLabelModelArrayList;
    }

    public ArrayList<LocalizedText> getAvailableRewardsAltTextModelArrayList() {
        return availableRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizedText> getAvailableRewardsHeaderModelArrayList() {
        return availableRewardsHeaderModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    /**
     * Example: the list [{key "EN", value ""}, {key "en", value "Hi"}] with lang "en" skips the
     * first entry for its empty value and returns "Hi". With lang "fr" nothing matches and
     * availableRewardsHeader is returned.
     */
    public String getAvailableRewardsHeader(String lang) {
        ArrayList<LocalizedText> availableRewardsHeaderModelArrayList = getAvailableRewardsHeaderModelArrayList();
        if (availableRewardsHeaderModelArrayList != null && availableRewardsHeaderModelArrayList.size() > 0) {
            for (LocalizedText availableRewardsHeaderModel : availableRewardsHeaderModelArrayList) {
                // Each entry's key must be non-null, since equalsIgnoreCase is called on it. A
                // null lang matches no entry and so yields the default.
                if (availableRewardsHeaderModel.getKey().equalsIgnoreCase(lang)) {
                    // TextUtils.isEmpty treats null and "" alike, so an entry for the right
                    // language without a value is skipped and the search goes on.
                    if (!TextUtils.isEmpty(availableRewardsHeaderModel.getValue())) {
                        return availableRewardsHeaderModel.getValue();
                    }
                }
            }
            // Reached when no entry qualifies. An absent or empty list takes the return below with
            // the same result.
            return availableRewardsHeader;
        }
        return availableRewardsHeader;
    }

    /**
     * Same lookup over the available-rewards alt text entries, defaulting to
     * availableRewardsAltText.
     */
    public String getAvailableRewardsAltText(String lang) {
        ArrayList<LocalizedText> availableRewardsAltTextModelArrayList = getAvailableRewardsAltTextModelArrayList();
        if (availableRewardsAltTextModelArrayList != null && availableRewardsAltTextModelArrayList.size() > 0) {
            for (LocalizedText availableRewardsAltTextModel : availableRewardsAltTextModelArrayList) {
                if (availableRewardsAltTextModel.getKey().equalsIgnoreCase(lang)) {
                    if (!TextUtils.isEmpty(availableRewardsAltTextModel.getValue())) {
                        return availableRewardsAltTextModel.getValue();
                    }
                }
            }
            return availableRewardsAltText;
        }
        return availableRewardsAltText;
    }

    /**
     * Same lookup over the link label entries, defaulting to allRewardsLinkLabel.
     */
    public String getAllRewardsLinkLabel(String lang) {
        ArrayList<LocalizedText> allRewardsLinkLabelModelArrayList = getAllRewardsLinkLabelModelArrayList();
        if (allRewardsLinkLabelModelArrayList != null && allRewardsLinkLabelModelArrayList.size() > 0) {
            for (LocalizedText allRewardsLinkLabelModel : allRewardsLinkLabelModelArrayList) {
                if (allRewardsLinkLabelModel.getKey().equalsIgnoreCase(lang)) {
                    if (!TextUtils.isEmpty(allRewardsLinkLabelModel.getValue())) {
                        return allRewardsLinkLabelModel.getValue();
                    }
                }
            }
            return allRewardsLinkLabel;
        }
        return allRewardsLinkLabel;
    }

    /**
     * Same lookup over the all-rewards alt text entries, defaulting to allRewardsAltText.
     */
    public String getAllRewardsAltText(String lang) {
        ArrayList<LocalizedText> allRewardsAltTextModelArrayList = getAllRewardsAltTextModelArrayList();
        if (allRewardsAltTextModelArrayList != null && allRewardsAltTextModelArrayList.size() > 0) {
            for (LocalizedText allRewardsAltTextModel : allRewardsAltTextModelArrayList) {
                if (allRewardsAltTextModel.getKey().equalsIgnoreCase(lang)) {
                    if (!TextUtils.isEmpty(allRewardsAltTextModel.getValue())) {
                        return allRewardsAltTextModel.getValue();
                    }
                }
            }
            return allRewardsAltText;
        }
        return allRewardsAltText;
    }
}
