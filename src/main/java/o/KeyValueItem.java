/*
 * Serializable Gson model for a named item with a link and a value, read only through getters.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KeyValueItem implements Serializable
{
    private static final long serialVersionUID = 4307357710378562551L;
    /**
     * The JSON key "name" fills headerName.
     */
    @SerializedName("name")
    String headerName;
    @SerializedName("link")
    String link;
    /**
     * The value field is filled from the JSON key "type", not from "value".
     */
    @SerializedName("type")
    String value;

    public String getHeaderName() {
        return headerName;
    }

    public String getLink() {
        return link;
    }

    public String getValue() {
        return value;
    }

    /**
     * Gson can build the object through this no-arg constructor. value starts null and stays null
     * when the JSON has no "type" key.
     */
    public KeyValueItem() {
        this.value = null;
    }
}
