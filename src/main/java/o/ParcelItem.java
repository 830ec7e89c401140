package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Each field is written to and read from a Parcel in one fixed order.
 */
public class ParcelItem implements Parcelable {
    public ParcelItem() {
    }

    public ParcelItem(int id, String title, String subtitle, String description) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    int id;
    String title;
    String subtitle;
    String description;


    /**
     * Reads in the same order writeToParcel writes; reordering either side shifts every later
     * field.
     */
    protected ParcelItem(Parcel in) {
        id = in.readInt();
        title = in.readString();
        subtitle = in.readString();
        description = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(description);
    }

    /**
     * Android unparcels through this public static field named CREATOR.
     */
    public static final Creator<ParcelItem> CREATOR = new Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel in) {
            return new ParcelItem(in);
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The drawable the item is shown with (o.ParcelItemAdapter's icon); 0 for none. It is not
     * written to the Parcel, so an unparcelled copy has none.
     */
    private int iconResId;

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    /**
     * The kind of the item ("instore" or "outstore" in the payment popup); like the icon it is not
     * written to the Parcel.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
