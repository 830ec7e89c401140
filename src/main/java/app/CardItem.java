package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One gift card design of an order: its label, description and image address.
 */
public class CardItem implements Parcelable {
    public static final Creator<CardItem> CREATOR = new Creator<CardItem>() {
        @Override
        public CardItem createFromParcel(Parcel in) {
            CardItem item = new CardItem();
            item.label = in.readString();
            item.description = in.readString();
            item.imageUrl = in.readString();
            return item;
        }

        @Override
        public CardItem[] newArray(int size) {
            return new CardItem[size];
        }
    };
    private String label;
    private String description;
    private String imageUrl;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(label);
        out.writeString(description);
        out.writeString(imageUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
