/*
 * Gson maps the JSON keys southwest and northeast onto the two corner fields, and toString prints
 * both, each wrapped in single quotes.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Viewport {

    @SerializedName("southwest")
    private Southwest southwest;

    @SerializedName("northeast")
    private Northeast northeast;

    @Override
    public String toString(){
        return
                "Viewport{" +
                        "southwest = '" + southwest + '\'' +
                        ",northeast = '" + northeast + '\'' +
                        "}";
    }
}
