/*
 * A Gson-mapped model of a check-in entry with plain text fields and per-key localized lists. The
 * four text getters that take a key return the first localized entry matching that key, ignoring
 * case, whose value is non-empty. If there is no such entry, they fall back to the plain field.
 * The class is Serializable, so Java serialization also needs each repeatUntil in the lists to be
 * serializable.
 */
package o;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class onTerminateDetach implements Serializable {
    /**
     * Unlike the other fields, this has no Gson annotations and is only set through
     * setCheckInPosition.
     */
    private int checkInPosition;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("checkin")
    private String checkin;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("codeSource")
    private String codeSource;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("codeType")
    private String codeType;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_key")
    private String key;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("merchant_id")
    private String merchantId;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("postCheckIn")
    private String postCheckIn;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("postCheckInAltText_localization")
    ArrayList<repeatUntil> postCheckInAltModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("postCheckInAltText")
    private String postCheckInAltText;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("postCheckIn_localization")
    ArrayList<repeatUntil> postCheckInLocalizationModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("preCheckIn")
    private String preCheckIn;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("preCheckInAltText_localization")
    ArrayList<repeatUntil> preCheckInAltModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("preCheckInAltText")
    private String preCheckInAltText;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("preCheckIn_localization")
    ArrayList<repeatUntil> preCheckInLocalizationModelArrayList;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("_type")
    private String type;

    /**
     * Returns the stored list itself, so changes made by the caller alter this model.
     */
    public ArrayList<repeatUntil> getPostCheckInAltModelArrayList() {
        return this.postCheckInAltModelArrayList;
    }

    public ArrayList<repeatUntil> getPostCheckInLocalizationModelArrayList() {
        return this.postCheckInLocalizationModelArrayList;
    }

    public ArrayList<repeatUntil> getPreCheckInAltModelArrayList() {
        return this.preCheckInAltModelArrayList;
    }

    public ArrayList<repeatUntil> getPreCheckInLocalizationModelArrayList() {
        return this.preCheckInLocalizationModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String str) {
        this.key = str;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String str) {
        this.type = str;
    }

    public String getCheckin() {
        return this.checkin;
    }

    public void setCheckin(String str) {
        this.checkin = str;
    }

    public String getCodeSource() {
        return this.codeSource;
    }

    public String getCodeType() {
        return this.codeType;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String str) {
        this.merchantId = str;
    }

    /**
     * For example, "EN" matches an entry with key "en" and value "Hi" and returns "Hi". An entry
     * with an empty value is skipped, and the search continues. A null or unmatched key falls back
     * to postCheckIn.
     */
    public String getPostCheckIn(String str) {
        ArrayList<repeatUntil> postCheckInLocalizationModelArrayList = getPostCheckInLocalizationModelArrayList();
        if (postCheckInLocalizationModelArrayList == null || postCheckInLocalizationModelArrayList.size() <= 0) {
            return this.postCheckIn;
        }
        for (repeatUntil next : postCheckInLocalizationModelArrayList) {
            if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
        return this.postCheckIn;
    }

    /**
     * Same lookup rule over the post-check-in alt-text list, falling back to postCheckInAltText.
     */
    public String getPostCheckInAltText(String str) {
        ArrayList<repeatUntil> postCheckInAltModelArrayList = getPostCheckInAltModelArrayList();
        if (postCheckInAltModelArrayList == null || postCheckInAltModelArrayList.size() <= 0) {
            return this.postCheckInAltText;
        }
        for (repeatUntil next : postCheckInAltModelArrayList) {
            if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
        return this.postCheckInAltText;
    }

    /**
     * Same lookup rule over the pre-check-in list, falling back to preCheckIn. With duplicate
     * keys, the first non-empty match wins.
     */
    public String getPreCheckIn(String str) {
        ArrayList<repeatUntil> preCheckInLocalizationModelArrayList = getPreCheckInLocalizationModelArrayList();
        if (preCheckInLocalizationModelArrayList == null || preCheckInLocalizationModelArrayList.size() <= 0) {
            return this.preCheckIn;
        }
        for (repeatUntil next : preCheckInLocalizationModelArrayList) {
            if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
        return this.preCheckIn;
    }

    /**
     * Same lookup rule over the pre-check-in alt-text list, falling back to preCheckInAltText.
     */
    public String getPreCheckInAltText(String str) {
        ArrayList<repeatUntil> preCheckInAltModelArrayList = getPreCheckInAltModelArrayList();
        if (preCheckInAltModelArrayList == null || preCheckInAltModelArrayList.size() <= 0) {
            return this.preCheckInAltText;
        }
        for (repeatUntil next : preCheckInAltModelArrayList) {
            if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
        return this.preCheckInAltText;
    }

    public void setCheckInPosition(int checkInPosition) {
        this.checkInPosition = checkInPosition;
    }
}
