/*
 * An order-item record with six string fields. Gson fills it through the Expose and SerializedName
 * annotations, and it is also Parcelable. writeToParcel and the Parcel constructor must handle the
 * fields in the same order: imageUrl, itemCode, itemLabel, price, promotionLabel, quantity. Only
 * three fields have getters; the other three are carried only through JSON and the parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class updateEstimatedReadyAt implements Parcelable {

    /**
     * SerializedName fixes the JSON key. Expose matters when Gson is configured to skip fields
     * without the annotation.
     */
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    @SerializedName("itemCode")
    private String itemCode;
    @Expose
    @SerializedName("itemLabel")
    private String itemLabel;
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("promotionLabel")
    private String promotionLabel;
    @Expose
    @SerializedName("quantity")
    private String quantity;

    /**
     * Reads values back in exactly the order writeToParcel wrote them; a mismatch would put values
     * in the wrong fields.
     */
    protected updateEstimatedReadyAt(Parcel in) {
        this.imageUrl = ((String) in.readValue((String.class.getClassLoader())));
        this.itemCode = ((String) in.readValue((String.class.getClassLoader())));
        this.itemLabel = ((String) in.readValue((String.class.getClassLoader())));
        this.price = ((String) in.readValue((String.class.getClassLoader())));
        this.promotionLabel = ((String) in.readValue((String.class.getClassLoader())));
        this.quantity = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No-argument constructor for Gson and other reflective construction.
     */
    public updateEstimatedReadyAt() {
    }

    /**
     *
     * @return
     * The imageUrl
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     *
     * @return
     * The itemLabel
     */
    public String getItemLabel() {
        return itemLabel;
    }

    /**
     *
     * @return
     * The quantity
     */
    public String getQuantity() {
        return quantity;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag with each value, so null strings survive the round trip
        // and come back as null.
        dest.writeValue(imageUrl);
        dest.writeValue(itemCode);
        dest.writeValue(itemLabel);
        dest.writeValue(price);
        dest.writeValue(promotionLabel);
        dest.writeValue(quantity);
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances and arrays.
     */
    public static final Parcelable.Creator<updateEstimatedReadyAt> CREATOR = new Parcelable.Creator<updateEstimatedReadyAt>() {
        @Override
        public updateEstimatedReadyAt createFromParcel(Parcel in) {
            return new updateEstimatedReadyAt(in);
        }

        @Override
        public updateEstimatedReadyAt[] newArray(int size) {
            return new updateEstimatedReadyAt[size];
        }
    };
}
