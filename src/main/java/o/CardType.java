package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A card type a loyalty program accepts (its "cardTypes" entries): its code and label. Serializable, so a Program can parcel its list. */
public class CardType implements Serializable {
    private static final long serialVersionUID = 1L;

    public static String value;

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("label")
    @Expose
    private String label;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
