/*
 * Holds seven pairs of open and close values keyed m, t, w, th, f, s and su, filled by Gson from
 * the matching JSON keys or read back from a Parcel. Open values are strings and close values are
 * integers. Each getter turns a missing value into "0" or 0, so callers never see null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenCloseInfo {

    /**
     * CREATOR rebuilds instances through the Parcel constructor; newArray only allocates an array
     * of nulls of the requested size.
     */
    public static final Parcelable.Creator<OpenCloseInfo> CREATOR = new Parcelable.Creator<OpenCloseInfo>() {
        @Override
        public OpenCloseInfo createFromParcel(Parcel parcel) {
            return new OpenCloseInfo(parcel);
        }

        @Override
        public OpenCloseInfo[] newArray(int size) {
            return new OpenCloseInfo[size];
        }
    };

    @SerializedName("m_open")
    @Expose
    private String mOpen;
    @SerializedName("t_open")
    @Expose
    private String tOpen;
    @SerializedName("w_open")
    @Expose
    private String wOpen;
    @SerializedName("th_open")
    @Expose
    private String thOpen;
    @SerializedName("f_open")
    @Expose
    private String fOpen;
    @SerializedName("s_open")
    @Expose
    private String sOpen;
    @SerializedName("su_open")
    @Expose
    private String suOpen;
    /**
     * Close values are boxed, so an absent key leaves null, which the getters report as 0.
     */
    @SerializedName("m_close")
    @Expose
    private Integer mClose;
    @SerializedName("t_close")
    @Expose
    private Integer tClose;
    @SerializedName("w_close")
    @Expose
    private Integer wClose;
    @SerializedName("th_close")
    @Expose
    private Integer thClose;
    @SerializedName("f_close")
    @Expose
    private Integer fClose;
    @SerializedName("s_close")
    @Expose
    private Integer sClose;
    @SerializedName("su_close")
    @Expose
    private Integer suClose;

    /**
     * Reads fourteen values in a fixed order: first the seven opens, then the seven closes, each
     * running from m to su. The parcel must have been written with writeValue in that same order,
     * or values land in the wrong fields or a cast throws ClassCastException.
     */
    protected OpenCloseInfo(Parcel parcel) {
        mOpen = (String) parcel.readValue(String.class.getClassLoader());
        tOpen = (String) parcel.readValue(String.class.getClassLoader());
        wOpen = (String) parcel.readValue(String.class.getClassLoader());
        thOpen = (String) parcel.readValue(String.class.getClassLoader());
        fOpen = (String) parcel.readValue(String.class.getClassLoader());
        sOpen = (String) parcel.readValue(String.class.getClassLoader());
        suOpen = (String) parcel.readValue(String.class.getClassLoader());
        mClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        tClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        wClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        thClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        fClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        sClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        suClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
    }

    /**
     * Leaves every field null, so each getter returns its fallback until Gson or other code fills
     * the fields.
     */
    public OpenCloseInfo() {}

    // Missing values fall back to "0" / 0.
    public String getMOpen() {
        return mOpen == null ? "0" : mOpen;
    }

    public String getTOpen() {
        return tOpen == null ? "0" : tOpen;
    }

    public String getWOpen() {
        return wOpen == null ? "0" : wOpen;
    }

    public String getThOpen() {
        return thOpen == null ? "0" : thOpen;
    }

    public String getFOpen() {
        return fOpen == null ? "0" : fOpen;
    }

    public String getSOpen() {
        return sOpen == null ? "0" : sOpen;
    }

    public String getSuOpen() {
        return suOpen == null ? "0" : suOpen;
    }

    /**
     * Declared Integer but never returns null: a null field yields an autoboxed 0, so a stored 0
     * and a missing value look the same.
     */
    public Integer getMClose() {
        return mClose == null ? 0 : mClose;
    }

    public Integer getTClose() {
        return tClose == null ? 0 : tClose;
    }

    public Integer getWClose() {
        return wClose == null ? 0 : wClose;
    }

    public Integer getThClose() {
        return thClose == null ? 0 : thClose;
    }

    public Integer getFClose() {
        return fClose == null ? 0 : fClose;
    }

    public Integer getSClose() {
        return sClose == null ? 0 : sClose;
    }

    public Integer getSuClose() {
        return  suClose == null ? 0 : suClose;
    }
}
