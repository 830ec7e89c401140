package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One localization of a text: the language key and the text in that language. */
public class repeatUntil implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName(value = "key")
    private String key;

    @Expose
    @SerializedName(value = "value")
    private String value;

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }
}
