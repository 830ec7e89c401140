/*
 * Builds a small JSON object with the keys "key", "another_key" and "final_key" by setting fields
 * and calling toString. Each key comes from @SerializedName, not from the Java field name.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeyPayload {

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("another_key")
    @Expose
    private Integer anotherKey;

    @SerializedName("final_key")
    @Expose
    private Boolean finalKey;

    public void setKey(String key){
        this.key = key;
    }

    public void setAnotherKey(Integer anotherKey){
        this.anotherKey = anotherKey;
    }

    public void setFinalKey(Boolean finalKey){
        this.finalKey = finalKey;
    }

    /**
     * Uses default Gson, so a field never set (still null) is left out of the JSON entirely.
     */
    @Override
    public String toString(){
        return new Gson().toJson(this);
    }
}
