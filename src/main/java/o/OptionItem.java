package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * One option of an option group: its name, the level chosen for it, whether that level changed,
 * and the option groups nested under it.
 */
public class OptionItem extends GroupOption implements Parcelable, Serializable {
    private int optionLevelDefaultPos;
    private String isLevelChanged;
    private List<OptionGroup> modifiers;

    public OptionItem() {
    }

    protected OptionItem(Parcel in) {
        name = in.readString();
        optionLevelDefaultPos = in.readInt();
        isLevelChanged = in.readString();
        modifiers = in.createTypedArrayList(OptionGroup.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(optionLevelDefaultPos);
        dest.writeString(isLevelChanged);
        dest.writeTypedList(modifiers);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<OptionItem> CREATOR = new Parcelable.Creator<OptionItem>() {
        @Override
        public OptionItem createFromParcel(Parcel in) {
            return new OptionItem(in);
        }

        @Override
        public OptionItem[] newArray(int size) {
            return new OptionItem[size];
        }
    };

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public List<OptionGroup> getModifiers() {
        return modifiers;
    }
}
