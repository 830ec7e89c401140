package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One eGift card in the basket, as stored in JSON. The position is its place in the shown list and
 * is not stored.
 */
public class EgiftCard implements Serializable {
    @SerializedName("id")
    private int id;
    private transient int position;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
