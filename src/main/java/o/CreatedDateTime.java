package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * A list of strings and one string sent through a Parcel as fields 1 and 2;
 * CreatedDateTimeCreator reads them back.
 */
public final class CreatedDateTime implements Parcelable {
    public static final Parcelable.Creator<CreatedDateTime> CREATOR = (Parcelable.Creator) new CreatedDateTimeCreator();

    private final ArrayList<String> values;
    private final String value;

    public CreatedDateTime(ArrayList<String> values, String value) {
        this.values = values;
        this.value = value;
    }

    public ArrayList<String> getValues() {
        return this.values;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeStringList(dest, 1, this.values, false);
        SafeParcelWriter.writeString(dest, 2, this.value, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
